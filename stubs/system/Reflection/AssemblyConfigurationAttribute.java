// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import system.Attribute;

public final class AssemblyConfigurationAttribute extends Attribute {
    private final String configuration;

    public AssemblyConfigurationAttribute(String configuration) {
        this.configuration = configuration;
    }

    public String get_Configuration() {
        return configuration;
    }
}
