/*
 * JUnit 4 tests of the directory-services classes. They cover the permission attribute and the
 * permission it creates, permission entries, and equality of boxed enum values. They also cover
 * how a search result converts raw properties, message formatting by Locale, and Java
 * serialization round trips. The helpers check one permission entry, pull the only entry out of a
 * restricted permission, and write an object to bytes and read it back.
 */
package system.DirectoryServices;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.ArgumentNullException;
import system.IClrInt;
import system.Security.Permissions.ResourcePermissionBaseEntry;
import system.ValueType;
import unnamed.Locale;

public class DirectoryServicesTest {
    /**
     * The action code given to DirectoryServicesPermissionAttribute in each test here that builds
     * one.
     */
    private static final int DEMAND = 2;

    /**
     * Passes only if the entry holds exactly one path, equal to the one given.
     */
    private static void assertEntry(int access, String path, ResourcePermissionBaseEntry entry) {
        assertEquals(access, entry.get_PermissionAccess());
        assertArrayEquals(new String[] {path}, entry.get_PermissionAccessPath());
    }

    /**
     * Fails unless the permission is restricted and holds exactly one entry.
     */
    private static ResourcePermissionBaseEntry onlyEntry(DirectoryServicesPermissionAttribute attribute) {
        DirectoryServicesPermission permission = (DirectoryServicesPermission) attribute.CreatePermission();
        assertFalse(permission.IsUnrestricted());
        assertEquals(1, permission.GetPermissionEntries().length);
        return permission.GetPermissionEntries()[0];
    }

    @Test
    public void attributeCreatesPermission() {
        DirectoryServicesPermissionAttribute attribute = new DirectoryServicesPermissionAttribute(DEMAND);
        // With nothing set, the attribute is expected to grant Browse on the path "*".
        assertEntry(DirectoryServicesPermissionAccess.Browse, "*", onlyEntry(attribute));

        attribute.set_Path("LDAP://dc=example");
        attribute.set_PermissionAccess(DirectoryServicesPermissionAccess.Write);
        assertEntry(DirectoryServicesPermissionAccess.Write, "LDAP://dc=example", onlyEntry(attribute));

        // Once Unrestricted is set, the permission has no entries, even though a path and an
        // access level are still set.
        attribute.set_Unrestricted(true);
        DirectoryServicesPermission unrestricted = (DirectoryServicesPermission) attribute.CreatePermission();
        assertTrue(unrestricted.IsUnrestricted());
        assertEquals(0, unrestricted.GetPermissionEntries().length);

        // A null path must throw ArgumentNullException naming Path, and the earlier path must
        // survive the failed call.
        try {
            attribute.set_Path(null);
            fail();
        } catch (ArgumentNullException e) {
            assertEquals("Path", e.get_ParamName());
        }
        assertEquals("LDAP://dc=example", attribute.get_Path());
    }

    @Test
    public void entryGivesBaseEntry() {
        assertEntry(DirectoryServicesPermissionAccess.Write, "LDAP://host",
                new DirectoryServicesPermissionEntry(DirectoryServicesPermissionAccess.Write, "LDAP://host").GetBaseEntry());
    }

    @Test
    public void enumsCompareByValueAndType() {
        // In each row, [0] is boxed from a constant and [1] is built from the same number, so the
        // two must be equal with equal hashes. [2] has the same number in another enum type and
        // must differ, so equality depends on both the type and the value.
        ValueType[][] pairs = {
            {SearchScope.Box(SearchScope.Subtree), new SearchScope(2), SortDirection.Box(2)},
            {SortDirection.Box(SortDirection.Descending), new SortDirection(1), ReferralChasingOption.Box(1)},
            {ReferralChasingOption.Box(ReferralChasingOption.All), new ReferralChasingOption(0x60), SearchScope.Box(0x60)},
        };
        for (ValueType[] pair : pairs) {
            assertNotSame(pair[0], pair[1]);
            assertEquals(pair[0], pair[1]);
            assertEquals(pair[0].hashCode(), pair[1].hashCode());
            assertNotEquals(pair[0], pair[2]);
            // The clone starts equal; after the clone is set to 7 it must differ from [0], so the
            // clone shares no value with the original.
            IClrInt clone = (IClrInt) pair[0].__Clone__();
            assertEquals(pair[0], clone);
            clone.setValue(7);
            assertNotEquals(pair[0], clone);
        }
    }

    @Test
    public void searchResultConvertsProperties() {
        PropertyCollection raw = new PropertyCollection();
        raw.get_Item("cn").Add("Ann");
        raw.get_Item("mail").Add("a@example.org");
        raw.get_Item("mail").Add("ann@example.org");
        // Only asking for "empty" leaves an empty value collection under that name, and it still
        // counts as a property.
        raw.get_Item("empty");
        DirectoryEntry entry = new DirectoryEntry("LDAP://cn=Ann");
        SearchResult result = new SearchResult(entry, raw);

        ResultPropertyCollection properties = result.get_Properties();
        // 3 counts cn, mail and empty.
        assertEquals(3, properties.get_Count());
        assertEquals(1, properties.get_Item("cn").get_Count());
        assertEquals("Ann", properties.get_Item("cn").get_Item(0));
        assertEquals(2, properties.get_Item("mail").get_Count());
        // Values keep their order: index 1 is the second mail added.
        assertEquals("ann@example.org", properties.get_Item("mail").get_Item(1));
        assertEquals(0, properties.get_Item("empty").get_Count());

        // These changes come after the result was built, so the same converted collection must
        // come back with cn still at 1 value and no sn.
        raw.get_Item("cn").Add("Anne");
        raw.get_Item("sn").Add("Smith");
        assertSame(properties, result.get_Properties());
        assertEquals(1, properties.get_Item("cn").get_Count());
        assertNull(properties.get_Item("sn"));

        assertEquals("LDAP://cn=Ann", result.get_Path());
        // GetDirectoryEntry must give back the very entry passed to the constructor.
        assertSame(entry, result.GetDirectoryEntry());
    }

    @Test
    public void localeFormatsText() {
        // With no arguments the text comes back unchanged, placeholder included.
        assertEquals("plain {0}", Locale.GetText("plain {0}"));
        // {1} takes 3 and {0} takes 5, giving "3 of 5", and {{x}} becomes {x}.
        assertEquals("3 of 5 {x}", Locale.GetText("{1} of {0} {{x}}", new Object[] {5, 3}));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes all written data; reading earlier could
        // miss bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void serializesAndReadsBack() throws Exception {
        DirectoryServicesPermissionAttribute attribute = new DirectoryServicesPermissionAttribute(DEMAND);
        attribute.set_Path("LDAP://ou=x");
        attribute.set_PermissionAccess(DirectoryServicesPermissionAccess.Write);
        // All three setters run so that each field is checked after reading back.
        attribute.set_Unrestricted(true);
        DirectoryServicesPermissionAttribute read = roundTrip(attribute);
        assertEquals("LDAP://ou=x", read.get_Path());
        assertEquals(DirectoryServicesPermissionAccess.Write, read.get_PermissionAccess());
        assertTrue(read.get_Unrestricted());

        // The read-back SearchScope is a new object, so this checks value equality, not identity.
        assertEquals(new SearchScope(SearchScope.OneLevel), roundTrip(new SearchScope(SearchScope.OneLevel)));
    }
}
