// Stand-in for the runtime that converted code runs on.
package system;

/** A .NET type, backed by the Java class that the converter made of it. */
public class Type extends Object {
    private final Class javaClass;

    public Type(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** For a clr.compiler.TypeInfo: its Java class is the class that encloses it. */
    protected Type() {
        this.javaClass = getClass().getEnclosingClass();
    }

    /**
     * Maps a .NET name to its Java class ("System." becomes "system.", the rest stays) and gives
     * that class's __Attrib._INSTANCE where it has one, else a plain Type of the class.
     */
    public static Type GetType(String name, boolean throwOnError) {
        Class cls;
        try {
            cls = Class.forName(name.startsWith("System.") ? "system." + name.substring(7) : name);
        } catch (ClassNotFoundException e) {
            if (throwOnError) {
                // On an unknown name .NET throws TypeLoadException; this stub throws
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unknown type " + name, e);
            }
            return null;
        }
        try {
            return (Type) Class.forName(cls.getName() + "$__Attrib").getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return new Type(cls);
        }
    }

    /** The .NET name: the Java class's name with "system." back to "System.". */
    public String get_FullName() {
        // Nested types keep Java's "$" here, where .NET writes "+".
        return javaClass.getName().replaceFirst("^system\\.", "System.");
    }

    public Type get_BaseType() {
        Class superclass = javaClass.getSuperclass();
        return superclass == null || superclass == java.lang.Object.class ? null : GetType(superclass.getName(), true);
    }

    public boolean get_IsEnum() {
        return IsEnumImpl();
    }

    public boolean get_IsValueType() {
        return IsValueTypeImpl();
    }

    /** A plain Type carries no custom attributes. */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        return new java.lang.Object[0];
    }

    public boolean IsAssignableFrom(Type other) {
        return other != null && javaClass.isAssignableFrom(other.javaClass);
    }

    protected boolean IsValueTypeImpl() {
        return false;
    }

    protected boolean IsEnumImpl() {
        return false;
    }
}
