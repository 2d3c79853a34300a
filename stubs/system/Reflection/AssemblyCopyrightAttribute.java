// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import system.Attribute;

public final class AssemblyCopyrightAttribute extends Attribute {
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright) {
        this.copyright = copyright;
    }

    public String get_Copyright() {
        return copyright;
    }
}
