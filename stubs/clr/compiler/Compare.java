// Stand-in for the runtime that converted code runs on.
package clr.compiler;

public final class Compare {
    public static boolean cmp(int a, int b) {
        return a == b;
    }
}
