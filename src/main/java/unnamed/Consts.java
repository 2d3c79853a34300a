/*
 * Holds version strings and full assembly-name strings as compile-time String constants, and pairs
 * them with a nested __Attrib that records the same data as runtime type metadata. __Attrib
 * declares the type as Consts in System.DirectoryServices with System.Object as its base. It then
 * adds one String field entry per constant, with the same names and in the same order as the
 * constants below. _GetType hands out the shared __Attrib instance only when the runtime class is
 * exactly unnamed.Consts, and returns null for any other class.
 */
package unnamed;

import clr.compiler.ITypeableImplementable;

import system.Type;

public abstract class Consts extends system.Object implements Cloneable, ITypeableImplementable {
/**
 * Loads unnamed.Consts once and compares it with getClass(); an object of any other class,
 * including a subclass, gets null instead of the Consts metadata.
 */
public Type _GetType() throws ClassNotFoundException {
    // The null check stores the Class object in the static field, so Class.forName, whose
    // ClassNotFoundException this method declares, runs only on a call that finds the field empty.
    if((constsClass == null ? (constsClass = Class.forName("unnamed.Consts")) : constsClass) != getClass()) return null;
    return __Attrib._INSTANCE;
}
/**
 * Passes the ITypeable straight to the system.Object constructor; this is the only constructor, so
 * every subclass constructor has to call super(i).
 */
public Consts(clr.compiler.ITypeable i) { super(i); }
/**
 * Same value as __Attrib.versionSignature and as both versionSignature fields in Locale.
 */
public static final long versionSignature = 1355918497L;
/**
 * Metadata builder for Consts: createTypeData and createFieldData describe the type through
 * addTypeData, addBaseType and addFieldData, which it inherits from clr.compiler.TypeInfo;
 * _INSTANCE is the one object that _GetType returns.
 */
public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    public void createTypeData() {
        addTypeData("Consts", "System.DirectoryServices", 1048960, null, null, null);
        addBaseType("System.Object");
    }
    public void createFieldData() {
        // Each entry passes the constant's name twice, the CLR type System.String, the same flag
        // value 32854 for every field, and null. Keep this list in step with the constants: a
        // constant added without an entry here is left out of this metadata.
        addFieldData("MonoVersion", "MonoVersion", "System.String", 32854, null);
        addFieldData("Fx35Version", "Fx35Version", "System.String", 32854, null);
        addFieldData("Fx35FileVersion", "Fx35FileVersion", "System.String", 32854, null);
        addFieldData("Vs35Version", "Vs35Version", "System.String", 32854, null);
        addFieldData("FxVersion", "FxVersion", "System.String", 32854, null);
        addFieldData("VsVersion", "VsVersion", "System.String", 32854, null);
        addFieldData("FxFileVersion", "FxFileVersion", "System.String", 32854, null);
        addFieldData("VsFileVersion", "VsFileVersion", "System.String", 32854, null);
        addFieldData("AssemblyI18N", "AssemblyI18N", "System.String", 32854, null);
        addFieldData("AssemblyMicrosoft_VisualStudio", "AssemblyMicrosoft_VisualStudio", "System.String", 32854, null);
        addFieldData("AssemblyMicrosoft_VisualStudio_Web", "AssemblyMicrosoft_VisualStudio_Web", "System.String", 32854, null);
        addFieldData("AssemblyMicrosoft_VSDesigner", "AssemblyMicrosoft_VSDesigner", "System.String", 32854, null);
        addFieldData("AssemblyMono_Http", "AssemblyMono_Http", "System.String", 32854, null);
        addFieldData("AssemblyMono_Posix", "AssemblyMono_Posix", "System.String", 32854, null);
        addFieldData("AssemblyMono_Security", "AssemblyMono_Security", "System.String", 32854, null);
        addFieldData("AssemblyCorlib", "AssemblyCorlib", "System.String", 32854, null);
        addFieldData("AssemblySystem", "AssemblySystem", "System.String", 32854, null);
        addFieldData("AssemblySystem_Data", "AssemblySystem_Data", "System.String", 32854, null);
        addFieldData("AssemblySystem_Design", "AssemblySystem_Design", "System.String", 32854, null);
        addFieldData("AssemblySystem_DirectoryServices", "AssemblySystem_DirectoryServices", "System.String", 32854, null);
        addFieldData("AssemblySystem_Drawing", "AssemblySystem_Drawing", "System.String", 32854, null);
        addFieldData("AssemblySystem_Drawing_Design", "AssemblySystem_Drawing_Design", "System.String", 32854, null);
        addFieldData("AssemblySystem_Messaging", "AssemblySystem_Messaging", "System.String", 32854, null);
        addFieldData("AssemblySystem_Security", "AssemblySystem_Security", "System.String", 32854, null);
        addFieldData("AssemblySystem_ServiceProcess", "AssemblySystem_ServiceProcess", "System.String", 32854, null);
        addFieldData("AssemblySystem_Web", "AssemblySystem_Web", "System.String", 32854, null);
        addFieldData("AssemblySystem_Windows_Forms", "AssemblySystem_Windows_Forms", "System.String", 32854, null);
    }
}
/**
 * Filled lazily by _GetType and null until its first call.
 */
private static Class constsClass;
public static final String MonoVersion = "@MONO_VERSION@";
/**
 * The Fx and Vs values come in pairs: an assembly version, and a separate file version with its
 * own literal; each holds four dot-separated numbers.
 */
public static final String Fx35Version = "3.5.0.0";
public static final String Fx35FileVersion = "3.5.21022.8";
public static final String Vs35Version = "0.0.0.0";
public static final String FxVersion = "2.0.0.0";
public static final String VsVersion = "8.0.0.0";
public static final String FxFileVersion = "2.0.50727.42";
public static final String VsFileVersion = "8.0.50727.42";
/**
 * Each Assembly* constant is one comma-separated CLR assembly display name: the simple name, then
 * Version, Culture=neutral and PublicKeyToken. The Version parts repeat the FxVersion or VsVersion
 * text as literals and do not reference those constants, so changing FxVersion leaves them as they
 * are.
 */
public static final String AssemblyI18N = "I18N, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
public static final String AssemblyMicrosoft_VisualStudio = "Microsoft.VisualStudio, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblyMicrosoft_VisualStudio_Web = "Microsoft.VisualStudio.Web, Version=8.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblyMicrosoft_VSDesigner = "Microsoft.VSDesigner, Version=8.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblyMono_Http = "Mono.Http, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
public static final String AssemblyMono_Posix = "Mono.Posix, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
public static final String AssemblyMono_Security = "Mono.Security, Version=2.0.0.0, Culture=neutral, PublicKeyToken=0738eb9f132ed756";
public static final String AssemblyCorlib = "mscorlib, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
public static final String AssemblySystem = "System, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
public static final String AssemblySystem_Data = "System.Data, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
public static final String AssemblySystem_Design = "System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_DirectoryServices = "System.DirectoryServices, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_Drawing = "System.Drawing, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_Drawing_Design = "System.Drawing.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_Messaging = "System.Messaging, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_Security = "System.Security, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_ServiceProcess = "System.ServiceProcess, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_Web = "System.Web, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
public static final String AssemblySystem_Windows_Forms = "System.Windows.Forms, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
/**
 * Matches serialVersionUID in Locale.
 */
public static final long serialVersionUID = 13303790L;
}
