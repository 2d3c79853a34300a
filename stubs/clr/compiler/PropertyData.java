// Stand-in for the runtime that converted code runs on.
package clr.compiler;

public class PropertyData {
    private final String name;
    private final String typeName;
    private final String getterName;
    private final String setterName;

    public PropertyData(String name, String typeName, String getterName, String setterName) {
        this.name = name;
        this.typeName = typeName;
        this.getterName = getterName;
        this.setterName = setterName;
    }

    public String get_Name() {
        return name;
    }

    public String get_TypeName() {
        return typeName;
    }

    public String get_GetterName() {
        return getterName;
    }

    /** Null for a read-only property. */
    public String get_SetterName() {
        return setterName;
    }
}
