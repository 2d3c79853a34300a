// Stand-in for the runtime that converted code runs on.
package system;

/** A .NET byte[]. */
public class ClrUInt8Array {
    private final byte[] bytes;

    public ClrUInt8Array(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] get_Bytes() {
        return bytes;
    }
}
