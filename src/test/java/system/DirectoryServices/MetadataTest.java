/*
 * Checks the metadata that converted types and the assembly report about themselves. For
 * SearchScope and SearchResult it covers type kind, names, base type, fields, properties,
 * constructors and methods. It also covers custom attributes on a type and on a method parameter,
 * the assembly's name, attributes and references, and Locale's own type. names sorts member names,
 * so the checks do not depend on the order in which the metadata lists members.
 */
package system.DirectoryServices;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;

import clr.compiler.FieldData;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.PropertyData;
import clr.compiler.TypeInfo;
import system.AttributeUsageAttribute;
import system.ParamArrayAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;
import unnamed.Locale;
import unnamed.System_DirectoryServicesAttrib;

public class MetadataTest {
    /**
     * Looked up with throwing on failure; used as the attribute filter in most lookups below.
     */
    private static final Type ATTRIBUTE = Type.GetType("System.Attribute", true);

    private static <T> String[] names(T[] members, Function<T, String> name) {
        // Sorting uses String order, so upper-case names come before lower-case ones.
        return Arrays.stream(members).map(name).sorted().toArray(String[]::new);
    }

    @Test
    public void typesDescribeThemselves() throws Exception {
        // _GetType is cast to TypeInfo to reach its field, property and method lists.
        TypeInfo scope = (TypeInfo) new SearchScope(1)._GetType();
        assertTrue(scope.get_IsEnum());
        assertTrue(scope.get_IsValueType());
        assertEquals("System.DirectoryServices.SearchScope", scope.get_FullName());
        assertEquals("System.DirectoryServices", scope.get_Namespace());
        assertEquals("System.Enum", scope.get_BaseType().get_FullName());
        // Besides the three constants the enum lists a value__ field; it sorts last because lower
        // case comes after upper case.
        assertArrayEquals(new String[] {"Base", "OneLevel", "Subtree", "value__"}, names(scope.GetFields(), FieldData::get_Name));

        TypeInfo result = (TypeInfo) new SearchResult(new DirectoryEntry("LDAP://x"))._GetType();
        assertFalse(result.get_IsEnum());
        assertArrayEquals(new String[] {"Path", "Properties", "PropsToLoad", "Rproperties"}, names(result.GetProperties(), PropertyData::get_Name));
        // Constructors keep the order in which they were added, so index 1 means the second one
        // described.
        assertEquals(2, result.GetConstructors().length);
        // GetParameters drops slot 0, the return slot, so 2 counts real parameters only.
        assertEquals(2, result.GetConstructors()[1].GetParameters().length);
        // InitBlock appears because TypeInfo gathers private method names as well as non-private
        // ones.
        assertArrayEquals(new String[] {"GetDirectoryEntry", "InitBlock", "get_Path", "get_Properties", "get_PropsToLoad",
            "get_Rproperties"}, names(result.GetMethods(), MethodData::get_Name));
        MethodData getProperties = Arrays.stream(result.GetMethods())
                .filter(method -> method.get_Name().equals("get_Properties")).findFirst().get();
        // The return type name is read from slot 0 of the method's parameters.
        assertEquals("System.DirectoryServices.ResultPropertyCollection", getProperties.get_ReturnTypeName());

        // An anonymous subclass of SearchScope is expected to report no type at all.
        assertNull(new SearchScope(1) {}._GetType());
    }

    @Test
    public void customAttributesAreRead() throws Exception {
        // Expected: exactly one usage attribute, with AllowMultiple true and Inherited false.
        Type type = new DirectoryServicesPermissionAttribute(2)._GetType();
        Object[] usage = type.GetCustomAttributes(ATTRIBUTE, false);
        assertEquals(1, usage.length);
        AttributeUsageAttribute attribute = (AttributeUsageAttribute) usage[0];
        assertEquals(0x26d, attribute.get_ValidOn());
        assertTrue(attribute.get_AllowMultiple());
        assertFalse(attribute.get_Inherited());
        // Filtering by ParamArrayAttribute is expected to find nothing on this type.
        assertEquals(0, type.GetCustomAttributes(Type.GetType("System.ParamArrayAttribute", true), false).length);
        // With inherit true the expected answer is a single slot holding true, unlike the
        // non-inherited call.
        assertArrayEquals(new Object[] {true}, type.GetCustomAttributes(ATTRIBUTE, true));

        // Index 1 relies on the order of Locale's method metadata; the test takes it to be the
        // GetText overload with an argument array.
        MethodData getText = ((TypeInfo) new Locale((ITypeable) null)._GetType()).GetMethods()[1];
        ParameterInfo[] parameters = getText.GetParameters();
        assertEquals("args", parameters[1].get_Name());
        // The parameter at array index 1 is expected to report position 2.
        assertEquals(2, parameters[1].get_Position());
        Object[] paramArray = parameters[1].GetCustomAttributes(ATTRIBUTE, false);
        assertEquals(1, paramArray.length);
        // Only the argument array carries ParamArrayAttribute; the first parameter carries none.
        assertTrue(paramArray[0] instanceof ParamArrayAttribute);
        assertEquals(0, parameters[0].GetCustomAttributes(ATTRIBUTE, false).length);
    }

    @Test
    public void assemblyDescribesItself() {
        // The assembly is read from a single shared instance.
        Assembly assembly = System_DirectoryServicesAttrib._INSTANCE;
        assertEquals("System.DirectoryServices, Version=12.7.0.32467, Culture=neutral, PublicKeyToken=null",
                assembly.get_FullName());
        Object[] attributes = assembly.GetCustomAttributes(ATTRIBUTE, false);
        // 13 is the full count of assembly-level attributes under the Attribute filter.
        assertEquals(13, attributes.length);
        assertTrue(Arrays.stream(attributes).anyMatch(a -> a instanceof AssemblyCompanyAttribute
                && ((AssemblyCompanyAttribute) a).get_Company().equals("Sample Vendor Corp.")));
        Object[] guid = assembly.GetCustomAttributes(Type.GetType("System.Runtime.InteropServices.GuidAttribute", true), false);
        assertEquals(1, guid.length);
        assertEquals("d4bffb33-256e-4ebd-9052-53e6e8c1434f", ((GuidAttribute) guid[0]).get_Value());
        // The references must come back in this order.
        assertArrayEquals(new String[] {"mscorlib", "System", "Novell.Directory.Ldap"}, assembly.GetReferencedAssemblies());
    }

    @Test
    public void localeFindsItsOwnClass() throws Exception {
        Locale locale = new Locale((ITypeable) null);
        // The full name is just the class name, with no namespace.
        assertEquals("Locale", locale._GetType().get_FullName());
        // Passes only if writeObject throws nothing, so Locale built with a null marker must be
        // serializable.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(locale);
    }
}
