/*
 * Provides text lookup that returns its input either unchanged or formatted. Its __Attrib
 * publishes both GetText overloads, a constructor entry, and a ParamArray marker on the args
 * parameter. Callers use the static methods: the private no-argument constructor blocks ordinary
 * construction, and the ITypeable constructor forwards to system.Object.
 */
package unnamed;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;

import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class Locale extends system.Object implements Cloneable, ITypeableImplementable {
private static Class localeClass;
public Type _GetType() throws ClassNotFoundException {
    // Uses the same lazy Class cache as Consts; because Locale is final, every instance's runtime
    // class is exactly unnamed.Locale.
    if((localeClass == null ? (localeClass = Class.forName("unnamed.Locale")) : localeClass) != getClass()) return null;
    return __Attrib._INSTANCE;
}
private Locale() {}
/**
 * Does no lookup or translation: GetText("Not found") returns the same "Not found" string object.
 */
public static String GetText(String msg) { 
return msg; }
/**
 * Passes fmt and args unchanged to StringStaticWrapper.Format and returns its result.
 */
public static String GetText(String fmt, Object[] args) {
return clr.System.StringStaticWrapper.Format(fmt,args); }
public Locale(clr.compiler.ITypeable i) { super(i); }
public static final long versionSignature = 1355918497L;
public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    public void createTypeData() {
        addTypeData("Locale", "System.DirectoryServices", 1048832, null, null, null);
        addBaseType("System.Object");
    }
    public void createConstructorData() {
        addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[]{null}, null);
    }
    protected String[] GetNonPrivateMethodsNames() {
        return new String[]{ "GetText" };
    }
    /**
     * Names are compared in lower case, so only "gettext" matches and every other name gives null.
     * The two entries describe the two overloads, and each lists a nameless index-0 entry for the
     * String result before the named parameters. The second entry's "methodAttr_1_p" is the name
     * of methodAttr_1_p2 without its parameter index.
     */
    protected clr.compiler.MethodData[] createMethodData(String lowercaseName) {
        if(lowercaseName.equals("gettext")) {
            return new clr.compiler.MethodData[] { 
clr.compiler.TypeInfo.CreateMethodData("GetText", "GetText", 150, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("msg", "System.String", 1, 0, null)}, null, 0, 0, 0), 
clr.compiler.TypeInfo.CreateMethodData("GetText", "GetText", 150, 0, null, "methodAttr_1_p", "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("fmt", "System.String", 1, 0, null), createParameterInfo("args", "System.Object[]", 2, 0, null)}, null, 0, 0, 1)
        };
        }
        return null;
    }
    private static Type paramArrayAttributeType;
    // Attributes of parameter 2 (args) of GetText(String, Object[])
    public Object[] methodAttr_1_p2(Type attrType, boolean inherit) {
        // The single slot stays null unless attrType is assignable from
        // System.ParamArrayAttribute, which is resolved once and cached; with inherit false it
        // then holds a new ParamArrayAttribute, marking args as a params array.
        Object[] retv = new Object[1];
        // ParamArray Attribs
        if(attrType.IsAssignableFrom(paramArrayAttributeType == null ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)) : paramArrayAttributeType)) {
            if(!inherit) retv[0] = new ParamArrayAttribute();
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        return retv;
    }
}
public static final long serialVersionUID = 13303790L;
/**
 * Writes the default fields first, then calls FormatterServices.EndSerializationEvent. The catch
 * passes on any failure unchanged through sneakyRethrow, including the checked
 * ClassNotFoundException from Class.forName.
 */
private void writeObject(java.io.ObjectOutputStream out) { // serialization
try {
 out.defaultWriteObject();
 FormatterServices.EndSerializationEvent(this, out, localeClass == null ? (localeClass = Class.forName("unnamed.Locale")) : localeClass);
} catch(Throwable t) { throw sneakyRethrow(t); }
}

// Rethrows any throwable unchanged without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown as it is. Returning
    // RuntimeException lets a caller write throw sneakyRethrow(t), so the compiler treats the call
    // as ending that path.
    throw (T) thrown;
}
}
