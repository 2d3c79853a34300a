// Stand-in for the runtime that converted code runs on.
package clr.compiler;

public class FieldData {
    private final String name;
    private final String typeName;

    public FieldData(String name, String typeName) {
        this.name = name;
        this.typeName = typeName;
    }

    public String get_Name() {
        return name;
    }

    public String get_TypeName() {
        return typeName;
    }
}
