// Stand-in for the runtime that converted code runs on.
package system;

/** A value type that holds one int. */
public interface IClrInt {
    int getValue();

    void setValue(int value);
}
