// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

/** A .NET assembly, answering from what its converted assembly class tells. */
public class Assembly extends system.Object {
    private final ConvertedAssembly converted;

    public Assembly(ConvertedAssembly converted) {
        this.converted = converted;
    }
}
