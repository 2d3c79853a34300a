// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import system.Attribute;

public final class AssemblyFileVersionAttribute extends Attribute {
    private final String version;

    public AssemblyFileVersionAttribute(String version) {
        this.version = version;
    }

    public String get_Version() {
        return version;
    }
}
