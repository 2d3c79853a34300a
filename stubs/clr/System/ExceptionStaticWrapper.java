// Stand-in for the runtime that converted code runs on.
package clr.System;

public final class ExceptionStaticWrapper {
    /** Marks an exception as thrown from converted code; gives it back to be thrown. */
    public static <T extends Throwable> T SetThrowed(T thrown) {
        return thrown;
    }
}
