// Stand-in for the runtime that converted code runs on.
package clr.System;

public final class ObjectStaticWrapper {
    public static int hashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
