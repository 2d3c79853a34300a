// Stand-in for the runtime that converted code runs on.
package clr.compiler;

public final class Boxer {
    public static Integer Box(int value) {
        return value;
    }

    public static Boolean Box(boolean value) {
        return value;
    }
}
