// Stand-in for the runtime that converted code runs on.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The metadata of one converted type. Its nested-class subclass, __Attrib, overrides the hooks
 * below and describes the type through the add methods.
 */
public class TypeInfo extends Type {
    private String fullName;
    private String namespace;
    private String customAttribsMethod;
    private String baseTypeName;
    private final List<FieldData> fields = new ArrayList<>();
    private final List<PropertyData> properties = new ArrayList<>();
    private final List<MethodData> constructors = new ArrayList<>();
    private final List<MethodData> methods = new ArrayList<>();
    private boolean loaded;

    /** Runs the hooks once, on first use. */
    private synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        createTypeData();
        createFieldData();
        createPropertyData();
        createConstructorData();
        for (String[] names : new String[][] {GetNonPrivateMethodsNames(), GetPrivateMethodsNames()}) {
            for (String name : names) {
                MethodData[] overloads = createMethodData(name.toLowerCase(java.util.Locale.ROOT));
                if (overloads != null) {
                    methods.addAll(Arrays.asList(overloads));
                }
            }
        }
    }

    @Override
    public String get_FullName() {
        load();
        return fullName;
    }

    public String get_Namespace() {
        load();
        return namespace;
    }

    @Override
    public Type get_BaseType() {
        load();
        return baseTypeName == null ? null : Type.GetType(baseTypeName, true);
    }

    @Override
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        load();
        return CallAttribsMethod(customAttribsMethod, attributeType, inherit);
    }

    /**
     * Calls this type's custom-attribute method of the given name and gives its non-null slots;
     * none where no name is given or no such method is written.
     */
    public Object[] CallAttribsMethod(String methodName, Type attributeType, boolean inherit) {
        if (methodName == null) {
            return new Object[0];
        }
        try {
            Object[] slots = (Object[]) getClass().getMethod(methodName, Type.class, boolean.class)
                    .invoke(this, attributeType, inherit);
            return Arrays.stream(slots).filter(Objects::nonNull).toArray();
        } catch (NoSuchMethodException e) {
            return new Object[0];
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public FieldData[] GetFields() {
        load();
        return fields.toArray(new FieldData[0]);
    }

    public PropertyData[] GetProperties() {
        load();
        return properties.toArray(new PropertyData[0]);
    }

    public MethodData[] GetConstructors() {
        load();
        return constructors.toArray(new MethodData[0]);
    }

    public MethodData[] GetMethods() {
        load();
        return methods.toArray(new MethodData[0]);
    }

    public void createTypeData() {
    }

    public void createConstructorData() {
    }

    public void createPropertyData() {
    }

    public void createFieldData() {
    }

    protected String[] GetNonPrivateMethodsNames() {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames() {
        return new String[0];
    }

    /** The overloads of the method whose lower-cased name is given. */
    protected MethodData[] createMethodData(String lowerCaseName) {
        return null;
    }

    /**
     * This stub keeps only the names; .NET's Type also reports attributes, interfaces and generic
     * parameters.
     */
    public void addTypeData(String fullName, String namespace, int attributes, String customAttribsMethod,
            String[] interfaceNames, GenericParameterType[] genericParameters) {
        this.fullName = fullName;
        this.namespace = namespace;
        this.customAttribsMethod = customAttribsMethod;
    }

    public void addBaseType(String baseTypeName) {
        this.baseTypeName = baseTypeName;
    }

    public void addConstructorData(String name, int attributes, int callingConvention, String customAttribsMethod,
            String parameterAttribsPrefix, ParameterInfo[] parameters, GenericParameterType[] genericParameters) {
        constructors.add(CreateMethodData(name, name, attributes, callingConvention, customAttribsMethod,
                parameterAttribsPrefix, "", parameters, genericParameters, 0, 0, constructors.size()));
    }

    /**
     * Index parameters and custom attributes are dropped here; .NET's PropertyInfo reports both.
     */
    public void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName,
            String customAttribsMethod, ParameterInfo[] indexParameters) {
        properties.add(new PropertyData(name, typeName, getterName, setterName));
    }

    public void addFieldData(String name, String javaName, String typeName, int attributes, String customAttribsMethod) {
        fields.add(new FieldData(name, typeName));
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
            GenericParameterType[] genericParameters) {
        return new ParameterInfo(this, name, typeName, position);
    }

    /** Slot 0 of parameters describes the return value; the parameters follow from slot 1. */
    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention,
            String customAttribsMethod, String parameterAttribsPrefix, String signature, ParameterInfo[] parameters,
            GenericParameterType[] genericParameters, int genericCount, int flags, int index) {
        return new MethodData(name, parameterAttribsPrefix, parameters);
    }
}
