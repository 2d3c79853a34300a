/*
 * Declarative security attribute that turns a path and an access value into a
 * DirectoryServicesPermission. The action constructor sets the path to "*" and the access to
 * Browse, and the setters can change both. CreatePermission reads the two fields, unless the
 * inherited unrestricted flag is set. The nested __Attrib holds reflection metadata for the class
 * under its CLR name, and _GetType hands it out as one shared instance. Method entries are built
 * on demand by createMethodData, keyed by lowercase names, and typeCustomAttribs supplies the
 * usage attribute. writeObject writes the default fields and then raises the end-of-serialization
 * event, using the class object cached by _GetType.
 */
package system.DirectoryServices;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ArgumentNullException;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.IPermission;
import system.Security.Permissions.CodeAccessSecurityAttribute;
import system.Security.Permissions.PermissionState;
import system.Type;

public class DirectoryServicesPermissionAttribute extends CodeAccessSecurityAttribute implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Reflection metadata for the outer attribute: type, base type, constructor, property, field
     * and method entries, each added through the TypeInfo registration calls.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Single shared metadata object; _GetType returns this same instance on every call rather
         * than building a new one.
         */
        public static final __Attrib _INSTANCE = new DirectoryServicesPermissionAttribute.__Attrib();
        public final static long versionSignature = 1355918497L;
        /**
         * Holds the resolved usage-attribute type once typeCustomAttribs has looked it up, so
         * later calls skip the lookup by name.
         */
        private static Type attributeUsageType;
        /**
         * Always returns a one-element array. The slot stays null unless attrType is assignable
         * from AttributeUsageAttribute. If inherit is false, the slot holds a usage attribute that
         * allows multiple uses and is not inherited; if inherit is true, it holds a boxed true.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean inherit) {
            Object[] result = new Object[1];
            // The first call resolves the type by name and caches it in the static field. The test
            // passes when attrType is the usage type itself or a base type of it.
            if (attrType.IsAssignableFrom(attributeUsageType == null
                    ? (attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true))
                    : attributeUsageType)) {
                if (!inherit) {
                    // The flags value is passed through as given; only Inherited and AllowMultiple
                    // are set explicitly afterwards.
                    AttributeUsageAttribute at = new AttributeUsageAttribute(
                        0x26d
                    );
                    at.set_Inherited(false);
                    at.set_AllowMultiple(true);
                    result[0] = at;
                } else if (attrType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }
        @Override
        public void createTypeData() {
            // Registers the CLR full name and namespace, and names typeCustomAttribs as the method
            // that supplies custom attributes for this type.
            this.addTypeData(
                "System.DirectoryServices.DirectoryServicesPermissionAttribute", 
                "System.DirectoryServices", 
                0x102001, 
                "typeCustomAttribs", 
                null, 
                null
            );
            // The base type is recorded by its CLR name, not as a Java class reference.
            this.addBaseType(
                "System.Security.Permissions.CodeAccessSecurityAttribute"
            );
        }
        @Override
        public void createConstructorData() {
            // In these parameter arrays, slot 0 holds the return type and is null when nothing is
            // returned, so the action parameter sits in slot 1; the setters below follow the same
            // layout.
            this.addConstructorData(
                ".ctor", 
                0x1886, 
                0, 
                null, 
                null, 
                new ParameterInfo[] {
                    null, 
                    this.createParameterInfo(
                        "action", 
                        "System.Security.Permissions.SecurityAction",
                        0x1, 
                        0, 
                        null
                    ) 
                }
            , null);
        }
        @Override
        public void createPropertyData() {
            // Both properties name a getter and a setter, matching the public get_/set_ methods on
            // the outer class. PermissionAccess is typed as the CLR enum even though Java stores
            // it as an int.
            this.addPropertyData(
                "Path", 
                "System.String", 
                0, 
                "get_Path", 
                "set_Path", 
                null, 
                null
            );
            this.addPropertyData(
                "PermissionAccess", 
                "System.DirectoryServices.DirectoryServicesPermissionAccess", 
                0, 
                "get_PermissionAccess", 
                "set_PermissionAccess", 
                null, 
                null
            );
        }
        @Override
        public void createFieldData() {
            // Describes the private fields path and access under the same names the Java class
            // uses.
            this.addFieldData(
                "path", 
                "path", 
                "System.String", 
                0x1, 
                null
            );
            this.addFieldData(
                "access", 
                "access", 
                "System.DirectoryServices.DirectoryServicesPermissionAccess", 
                0x1, 
                null
            );
        }
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // These names are mixed case, while createMethodData only matches their lowercase
            // forms.
            return new String[] {
                "get_Path", 
                "set_Path", 
                "get_PermissionAccess", 
                "set_PermissionAccess", 
                "CreatePermission"
            };
        }
        @Override
        protected MethodData[] createMethodData(String methodName) {
            // String.equals is case-sensitive, so only the all-lowercase name matches. Any name
            // not handled here, including a mixed-case one, yields null.
            if (methodName.equals("createpermission")) {
                // CreatePermission takes no arguments; its single slot is the IPermission return
                // type.
                return new MethodData[] { this.CreateMethodData(
                    "CreatePermission", 
                    "CreatePermission", 
                    0xc6, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new ParameterInfo[] {
                        this.createParameterInfo(
                            null, 
                            "System.Security.IPermission", 
                            0, 
                            0, 
                            null 
                        ) 
                    }
                , 
                      null , 0, 0, 4) };
            } 
            else if (methodName.equals("get_path")) {
                // Getter entries carry only the return type in slot 0.
                return new MethodData[] { this.CreateMethodData(
                    "get_Path", 
                    "get_Path", 
                    0x886, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new ParameterInfo[] {
                        this.createParameterInfo(
                            null, 
                            "System.String", 
                            0, 
                            0, 
                            null 
                        ) 
                    }
                , 
                      null , 0, 0, 0) };
            } 
            else if (methodName.equals("get_permissionaccess")) {
                return new MethodData[] { this.CreateMethodData(
                    "get_PermissionAccess", 
                    "get_PermissionAccess", 
                    0x886, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new ParameterInfo[] {
                        this.createParameterInfo(
                            null, 
                            "System.DirectoryServices.DirectoryServicesPermissionAccess", 
                            0, 
                            0, 
                            null 
                        ) 
                    }
                , 
                      null , 0, 0, 2) };
            } 
            else if (methodName.equals("set_path")) {
                // Setter entries leave slot 0 null because nothing is returned, and describe the
                // incoming value in slot 1.
                return new MethodData[] { this.CreateMethodData(
                    "set_Path", 
                    "set_Path", 
                    0x886, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new ParameterInfo[] {
                        null, 
                        this.createParameterInfo(
                            "value", 
                            "System.String", 
                            0x1, 
                            0, 
                            null 
                        ) 
                    }
                , 
                      null , 0, 0, 1) };
            } 
            else if (methodName.equals("set_permissionaccess")) {
                return new MethodData[] { this.CreateMethodData(
                    "set_PermissionAccess", 
                    "set_PermissionAccess", 
                    0x886, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new ParameterInfo[] {
                        null, 
                        this.createParameterInfo(
                            "value", 
                            "System.DirectoryServices.DirectoryServicesPermissionAccess", 
                            0x1, 
                            0, 
                            null 
                        ) 
                    }
                , 
                      null , 0, 0, 3) };
            } 
            else
                return null;
        }
    }
    /**
     * Caches the Class object for this type; it is shared by _GetType and writeObject and looked
     * up by name only while still null.
     */
    private static Class typeClass;
    /**
     * Set to "*" by the action constructor, and the setter never lets it become null.
     */
    private String path;
    /**
     * Int form of a DirectoryServicesPermissionAccess value; the setter stores any int without
     * checking it.
     */
    private int access;
    /**
     * Returns the metadata only when the runtime class is exactly this class; an instance of a
     * subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (typeClass == null) {
            typeClass = Class.forName("system.DirectoryServices.DirectoryServicesPermissionAttribute");

        }
        if (typeClass != this.getClass()) {
            return null;
        } else {
            return __Attrib._INSTANCE;

        }

    }

    /**
     * Starting from a fresh attribute, CreatePermission yields a permission for Browse access on
     * path "*".
     */
    public DirectoryServicesPermissionAttribute(int action) {
        super(action);
        this.path = null;
        this.access = 0;
        this.path = "*";
        this.access = DirectoryServicesPermissionAccess.Browse;

    }

    public final String get_Path() {
        return this.path;
    }

    /**
     * A null value raises ArgumentNullException named "Path" and leaves the current path
     * unchanged.
     */
    public final void set_Path(String value) {
        try {
            if (value == null) {
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("Path"));

            }
            this.path = value;
        } catch (Throwable thrown) {
            // rethrow passes the caught throwable on unchanged, so callers see the
            // ArgumentNullException itself.
            throw rethrow(thrown);
        }

    }

    public final int get_PermissionAccess() {
        return this.access;
    }

    /**
     * No range or flag check is made; the value goes straight into the field CreatePermission
     * reads.
     */
    public final void set_PermissionAccess(int value) {
        this.access = value;
    }

    /**
     * The unrestricted flag, read from the base class, takes precedence: when it is set, path and
     * access are ignored entirely.
     */
    public IPermission CreatePermission() {
        if (super.get_Unrestricted()) {
            return new DirectoryServicesPermission(PermissionState.Unrestricted);

        }
        // Otherwise the current access and path are passed in that order, so an attribute built
        // with an action and left unchanged yields Browse on "*".
        return new DirectoryServicesPermission(this.access, this.path);

    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Default field data is written before the end-of-serialization event fires. Checked
     * exceptions from either step, including a failed class lookup, leave through rethrow without
     * being declared.
     */
    private void writeObject(ObjectOutputStream stream) {
       try {
           stream.defaultWriteObject();
           // Reuses the cached class object when _GetType has already set it; otherwise it
           // resolves it here and stores it.
           FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("system.DirectoryServices.DirectoryServicesPermissionAttribute")) : typeClass);
       } catch (Throwable thrown) {
           throw rethrow(thrown);
       }
    }

    /**
     * This constructor sets neither field, so path stays null and access 0 until the setters run.
     */
    public DirectoryServicesPermissionAttribute(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast erases, so the
        // original throwable is thrown as it is. The RuntimeException return type lets callers
        // write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    public final static long versionSignature = 1355918497L;

}
