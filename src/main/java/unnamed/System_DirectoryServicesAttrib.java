/*
 * Describes the System.DirectoryServices assembly to the converted runtime: simple name,
 * referenced assembly names, a version string, an empty culture, a hash-algorithm number and a
 * zero-length public key. It also answers custom-attribute queries for thirteen assembly-level
 * attributes. GetCustomAttribs tests the requested type against each attribute type in turn. It
 * resolves each type name on first use into its own static cache field and fills the fixed slot
 * reserved for that attribute. The static _INSTANCE wraps one object of this class in a
 * system.Reflection.Assembly when the class is initialized.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class System_DirectoryServicesAttrib extends ConvertedAssembly implements Cloneable {    
    public Object[] GetCustomAttribs(system.Type attrType, boolean inherit) {
        // Each attribute has a fixed slot, 0 to 12 in the order of the checks below, and the array
        // always has length 13. A check matches when its attribute type is attrType itself or
        // derives from it. With inherit false, asking for GuidAttribute fills only slot 1, while
        // asking for System.Attribute, the base of all thirteen, fills every slot.
        Object[] retv = new Object[13];
        // ComVisible Attributes
        if(attrType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
            if(!inherit) retv[0] = new ComVisibleAttribute(false);
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // Guid Attributes
        if(attrType.IsAssignableFrom(guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType)) {
            if(!inherit) retv[1] = new GuidAttribute("d4bffb33-256e-4ebd-9052-53e6e8c1434f");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyFileVersion Attributes
        if(attrType.IsAssignableFrom(assemblyFileVersionAttributeType == null ? (assemblyFileVersionAttributeType = Type.GetType("System.Reflection.AssemblyFileVersionAttribute", true)) : assemblyFileVersionAttributeType)) {
            if(!inherit) retv[2] = new AssemblyFileVersionAttribute("2.0.0.0");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyCopyright Attributes
        if(attrType.IsAssignableFrom(assemblyCopyrightAttributeType == null ? (assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : assemblyCopyrightAttributeType)) {
            if(!inherit) retv[3] = new AssemblyCopyrightAttribute("Copyright 2014, Sample Vendor Corp.");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyTrademark Attributes
        if(attrType.IsAssignableFrom(assemblyTrademarkAttributeType == null ? (assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : assemblyTrademarkAttributeType)) {
            // Trademark, description and configuration carry empty strings, but each attribute is
            // still created and placed in its slot.
            if(!inherit) retv[4] = new AssemblyTrademarkAttribute("");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // Debuggable Attributes
        if(attrType.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType)) {
            if(!inherit) retv[5] = new DebuggableAttribute(2);
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // CompilationRelaxations Attributes
        if(attrType.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType)) {
            if(!inherit) retv[6] = new CompilationRelaxationsAttribute(8, null);
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // RuntimeCompatibility Attributes
        if(attrType.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType)) {
            // RuntimeCompatibilityAttribute gets its setting through a property, so the new object
            // goes into slot 7 first and then has set_WrapNonExceptionThrows(true) called on it.
            if(!inherit) { RuntimeCompatibilityAttribute attr1; retv[7] = attr1 = new RuntimeCompatibilityAttribute(); attr1.set_WrapNonExceptionThrows(true); }
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyDescription Attributes
        if(attrType.IsAssignableFrom(assemblyDescriptionAttributeType == null ? (assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : assemblyDescriptionAttributeType)) {
            if(!inherit) retv[8] = new AssemblyDescriptionAttribute("");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyTitle Attributes
        if(attrType.IsAssignableFrom(assemblyTitleAttributeType == null ? (assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : assemblyTitleAttributeType)) {
            // Title and product both use System.DirectoryServices.Properties, a different string
            // from the simple name that GetSimpleName returns.
            if(!inherit) retv[9] = new AssemblyTitleAttribute("System.DirectoryServices.Properties");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyConfiguration Attributes
        if(attrType.IsAssignableFrom(assemblyConfigurationAttributeType == null ? (assemblyConfigurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : assemblyConfigurationAttributeType)) {
            if(!inherit) retv[10] = new AssemblyConfigurationAttribute("");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyCompany Attributes
        if(attrType.IsAssignableFrom(assemblyCompanyAttributeType == null ? (assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : assemblyCompanyAttributeType)) {
            if(!inherit) retv[11] = new AssemblyCompanyAttribute("Sample Vendor Corp.");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // AssemblyProduct Attributes
        if(attrType.IsAssignableFrom(assemblyProductAttributeType == null ? (assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : assemblyProductAttributeType)) {
            if(!inherit) retv[12] = new AssemblyProductAttribute("System.DirectoryServices.Properties");
            else if(attrType != null) retv[0] = Boxer.Box(true);
        }
        // Null slots are not removed, so a caller sees null for every attribute that did not
        // match.
        return retv;
    }
    
    /**
     * One cache per attribute type, shared by all instances; each starts null and is filled by the
     * first GetCustomAttribs call that reaches its check.
     */
    private static Type comVisibleAttributeType;
private static Type guidAttributeType;
private static Type assemblyFileVersionAttributeType;
private static Type assemblyCopyrightAttributeType;
private static Type assemblyTrademarkAttributeType;
private static Type debuggableAttributeType;
private static Type compilationRelaxationsAttributeType;
private static Type runtimeCompatibilityAttributeType;
private static Type assemblyDescriptionAttributeType;
private static Type assemblyTitleAttributeType;
private static Type assemblyConfigurationAttributeType;
private static Type assemblyCompanyAttributeType;
private static Type assemblyProductAttributeType;
    
    /**
     * Calls the ConvertedAssembly constructor; _INSTANCE is built with this constructor.
     */
    public System_DirectoryServicesAttrib() { super(); }
    public String GetSimpleName() { return "System.DirectoryServices"; }
    /**
     * Lists the simple names of three referenced assemblies, in a new array on each call, so
     * changing the returned array does not affect later calls.
     */
    public String[] GetRefAsmStr() { return new String[] {
        "mscorlib",
        "System",
        "Novell.Directory.Ldap"
    }; }
    public String GetVersionStr() { return "12.7.0.32467"; }
    /**
     * Returns an empty string, not null, for the culture.
     */
    public String GetCultureStr() { return ""; }
    /**
     * Returns the fixed number 32772; nothing else in this class reads it.
     */
    public int GetHashAlgorithm() { return 32772; }
    /**
     * Builds a new array of length 0 on each call, so the assembly has no public key bytes.
     */
    public ClrUInt8Array GetPublicKey() { return ArraysOps.CreateUInt8Array(0); }
    
     /**
      * Built when the class is initialized. The cache fields have no initializers, so they are
      * already null before this runs, and GetCustomAttribs fills them later.
      */
     public final static Assembly _INSTANCE = new Assembly(new System_DirectoryServicesAttrib()); // Instance
    
}
