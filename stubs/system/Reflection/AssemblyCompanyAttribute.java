// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import system.Attribute;

public final class AssemblyCompanyAttribute extends Attribute {
    private final String company;

    public AssemblyCompanyAttribute(String company) {
        this.company = company;
    }

    public String get_Company() {
        return company;
    }
}
