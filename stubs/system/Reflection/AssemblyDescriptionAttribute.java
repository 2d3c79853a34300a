// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import system.Attribute;

public final class AssemblyDescriptionAttribute extends Attribute {
    private final String description;

    public AssemblyDescriptionAttribute(String description) {
        this.description = description;
    }

    public String get_Description() {
        return description;
    }
}
