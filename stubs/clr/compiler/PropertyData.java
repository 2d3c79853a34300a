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
}
