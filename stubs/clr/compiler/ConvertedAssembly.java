// Stand-in for the runtime that converted code runs on.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

/** What a converted assembly tells about itself; system.Reflection.Assembly reads it. */
public abstract class ConvertedAssembly {
    public abstract Object[] GetCustomAttribs(Type attrType, boolean inherit);

    public abstract String GetSimpleName();

    public abstract String[] GetRefAsmStr();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();
}
