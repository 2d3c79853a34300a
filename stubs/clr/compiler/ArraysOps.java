// Stand-in for the runtime that converted code runs on.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps {
    public static ClrUInt8Array CreateUInt8Array(int length) {
        return new ClrUInt8Array(new byte[length]);
    }
}
