// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import clr.compiler.TypeInfo;

import system.Type;

/** A parameter of a converted method; position 0 stands for the return value. */
public class ParameterInfo {
    private final TypeInfo owner;
    private final String name;
    private final String typeName;
    private final int position;
    private String attribsPrefix;

    public ParameterInfo(TypeInfo owner, String name, String typeName, int position) {
        this.owner = owner;
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }

    /** Set by the method that holds this parameter, where its parameters carry attributes. */
    public void SetAttribsPrefix(String attribsPrefix) {
        this.attribsPrefix = attribsPrefix;
    }

    public String get_Name() {
        return name;
    }

    public String get_TypeName() {
        return typeName;
    }

    public int get_Position() {
        return position;
    }

    /** The attributes that the owning type's method named by the prefix and position gives. */
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        return owner.CallAttribsMethod(attribsPrefix == null ? null : attribsPrefix + position, attributeType, inherit);
    }
}
