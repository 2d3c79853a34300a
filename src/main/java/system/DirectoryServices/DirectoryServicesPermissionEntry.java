/*
 * Holds a single pairing of an access value with a path, set once in the constructor and exposed
 * only through getters. GetBaseEntry converts the pair into a ResourcePermissionBaseEntry whose
 * path list has one element. The nested __Attrib registers the CLR-side description: a
 * two-argument constructor, two read-only properties and three public methods, with method entries
 * built on demand from lowercase names. writeObject writes the default fields and then fires the
 * end-of-serialization event, sharing the cached class object with _GetType.
 */
package system.DirectoryServices;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Permissions.ResourcePermissionBaseEntry;
import system.Type;

public class DirectoryServicesPermissionEntry extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Metadata for the entry type, registered with System.Object as its base; the single instance
     * below is what _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new DirectoryServicesPermissionEntry.__Attrib();
        public final static long versionSignature = 1355918497L;
        @Override
        public void createTypeData() {
            // No custom-attribute method is named here, unlike the permission attribute, so this
            // type registers no attribute provider.
            this.addTypeData(
                "System.DirectoryServices.DirectoryServicesPermissionEntry", 
                "System.DirectoryServices", 
                0x102001, 
                null, 
                null, 
                null
            );
            this.addBaseType(
                "System.Object"
            );
        }
        @Override
        public void createConstructorData() {
            // Slot 0 is null because a constructor returns nothing; permissionAccess and path sit
            // in slots 1 and 2, in the same order as the Java constructor.
            this.addConstructorData(
                ".ctor", 
                0x1886, 
                0, 
                null, 
                null, 
                new ParameterInfo[] {
                    null, 
                    this.createParameterInfo(
                        "permissionAccess", 
                        "System.DirectoryServices.DirectoryServicesPermissionAccess",
                        0x1, 
                        0, 
                        null 
                    ), 
                    this.createParameterInfo(
                        "path", 
                        "System.String",
                        0x2, 
                        0, 
                        null 
                    ) 
                }
            , null);
        }
        @Override
        public void createPropertyData() {
            // The setter slot is null for both properties, matching the outer class, which has
            // getters only.
            this.addPropertyData(
                "Path", 
                "System.String", 
                0, 
                "get_Path", 
                null, 
                null, 
                null
            );
            this.addPropertyData(
                "PermissionAccess", 
                "System.DirectoryServices.DirectoryServicesPermissionAccess", 
                0, 
                "get_PermissionAccess", 
                null, 
                null, 
                null
            );
        }
        @Override
        public void createFieldData() {
            // Describes the two private fields under their Java names, access first and then path.
            this.addFieldData(
                "permissionAccess", 
                "permissionAccess", 
                "System.DirectoryServices.DirectoryServicesPermissionAccess", 
                0x1, 
                null
            );
            this.addFieldData(
                "path", 
                "path", 
                "System.String", 
                0x1, 
                null
            );
        }
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Mixed-case names; createMethodData expects the lowercase forms of these.
            return new String[] {
                "get_Path", 
                "get_PermissionAccess", 
                "GetBaseEntry"
            };
        }
        @Override
        protected MethodData[] createMethodData(String methodName) {
            // The case-sensitive match means only lowercase names resolve, and any other name
            // returns null.
            if (methodName.equals("get_path")) {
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
                      null , 0, 0, 1) };
            } 
            else if (methodName.equals("getbaseentry")) {
                // Describes GetBaseEntry with its ResourcePermissionBaseEntry return type in slot
                // 0.
                return new MethodData[] { this.CreateMethodData(
                    "GetBaseEntry", 
                    "GetBaseEntry", 
                    0x83, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new ParameterInfo[] {
                        this.createParameterInfo(
                            null, 
                            "System.Security.Permissions.ResourcePermissionBaseEntry", 
                            0, 
                            0, 
                            null 
                        ) 
                    }
                , 
                      null , 0, 0, 2) };
            } 
            else
                return null;
        }
    }
    /**
     * Class object for this type, looked up by name on first use and shared by _GetType and
     * writeObject.
     */
    private static Class typeClass;
    /**
     * Int form of a DirectoryServicesPermissionAccess value, stored exactly as passed to the
     * constructor.
     */
    private int permissionAccess;
    /**
     * May be null, because the constructor does not check its argument.
     */
    private String path;
    /**
     * Returns the shared metadata only for an exact instance of this class; subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (typeClass == null) {
            typeClass = Class.forName("system.DirectoryServices.DirectoryServicesPermissionEntry");

        }
        if (typeClass != this.getClass()) {
            return null;
        } else {
            return __Attrib._INSTANCE;

        }

    }

    /**
     * Both arguments are stored without validation, so a null path or any int access value is kept
     * as given.
     */
    public DirectoryServicesPermissionEntry(int permissionAccess, String path) {
        super();
        this.permissionAccess = 0;
        this.path = null;
        this.permissionAccess = permissionAccess;
        this.path = path;

    }

    public final String get_Path() {
        return this.path;
    }

    public final int get_PermissionAccess() {
        return this.permissionAccess;
    }

    public final ResourcePermissionBaseEntry GetBaseEntry() {
        // Builds a new base entry on each call, wrapping the single path in a one-element array.
        // An entry made with path "*" yields the array {"*"}, and a null path yields an array
        // holding one null.
        return new ResourcePermissionBaseEntry(this.permissionAccess, new String[] { this.path });

    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Default fields are written before the end-of-serialization event. Checked exceptions escape
     * through rethrow undeclared.
     */
    private void writeObject(ObjectOutputStream stream) {
       try {
           stream.defaultWriteObject();
           // Resolves the class object here if _GetType has not already cached it.
           FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("system.DirectoryServices.DirectoryServicesPermissionEntry")) : typeClass);
       } catch (Throwable thrown) {
           throw rethrow(thrown);
       }
    }

    /**
     * Leaves permissionAccess at 0 and path null, because neither field is assigned here.
     */
    public DirectoryServicesPermissionEntry(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases, so the caught throwable propagates unchanged while the
        // RuntimeException return type lets callers write it as a throw.
        throw (T) thrown;
    }

    public final static long versionSignature = 1355918497L;

}
