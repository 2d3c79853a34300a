/*
 * Builds a Write permission on one LDAP path through the permission attribute and prints its
 * entries. It then wraps a hand-filled property collection and a directory entry in a search
 * result and prints the converted properties. Last, it prints a formatted message and compares a
 * boxed search scope with two new ones.
 */
import system.DirectoryServices.DirectoryEntry;
import system.DirectoryServices.DirectoryServicesPermission;
import system.DirectoryServices.DirectoryServicesPermissionAccess;
import system.DirectoryServices.DirectoryServicesPermissionAttribute;
import system.DirectoryServices.PropertyCollection;
import system.DirectoryServices.ResultPropertyCollection;
import system.DirectoryServices.SearchResult;
import system.DirectoryServices.SearchScope;
import system.Security.Permissions.ResourcePermissionBaseEntry;
import unnamed.Locale;

/** Uses the library as a caller would and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        DirectoryServicesPermissionAttribute attribute = new DirectoryServicesPermissionAttribute(2); // SecurityAction.Demand
        attribute.set_Path("LDAP://dc=example,dc=org");
        attribute.set_PermissionAccess(DirectoryServicesPermissionAccess.Write);
        // The cast assumes CreatePermission gives a DirectoryServicesPermission; with a path and
        // an access level set, the tests expect exactly one entry.
        DirectoryServicesPermission permission = (DirectoryServicesPermission) attribute.CreatePermission();
        for (ResourcePermissionBaseEntry entry : permission.GetPermissionEntries()) {
            System.out.println("permission: access " + entry.get_PermissionAccess() + " on " + entry.get_PermissionAccessPath()[0]);
        }

        PropertyCollection raw = new PropertyCollection();
        // get_Item creates an empty value collection on first use, so Add needs no setup; mail
        // ends with two values in the order added.
        raw.get_Item("cn").Add("Ann Smith");
        raw.get_Item("mail").Add("ann@example.org");
        raw.get_Item("mail").Add("asmith@example.org");
        // The result takes its properties from raw when it is built; the search-result test shows
        // that later changes to raw are not seen.
        SearchResult result = new SearchResult(new DirectoryEntry("LDAP://cn=Ann Smith,dc=example,dc=org"), raw);
        ResultPropertyCollection properties = result.get_Properties();
        System.out.println("result " + result.get_Path() + ": " + properties.get_Count() + " properties");
        for (String name : new String[] {"cn", "mail"}) {
            // ResultPropertyCollection.get_Item gives null for an absent name, and get_Count would
            // then fail; both names were filled above.
            for (int i = 0; i < properties.get_Item(name).get_Count(); i++) {
                System.out.println("  " + name + " = " + properties.get_Item(name).get_Item(i));
            }
        }

        // Doubled braces print as one, so {{{2}}} comes out as the third argument inside single
        // braces.
        System.out.println(Locale.GetText("Found {0} of {1} entries in {{{2}}}", new Object[] {1, 3, "dc=example"}));

        SearchScope scope = SearchScope.Box(SearchScope.Subtree);
        // SearchScope equality needs the same enum type and value, so this prints true, then
        // false.
        System.out.println("scope " + scope.getValue() + " equals Subtree: " + scope.equals(new SearchScope(SearchScope.Subtree))
                + ", equals OneLevel: " + scope.equals(new SearchScope(SearchScope.OneLevel)));
    }
}
