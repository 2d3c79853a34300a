// Stand-in for the runtime that converted code runs on.
package system;

public abstract class Enum extends ValueType {
}
