// Stand-in for the runtime that converted code runs on.
package system.Security.Permissions;

/**
 * A null access path is stored as given in this stub, unlike .NET, whose constructor throws
 * ArgumentNullException.
 */
public class ResourcePermissionBaseEntry {
    private final int permissionAccess;
    private final String[] permissionAccessPath;

    public ResourcePermissionBaseEntry(int permissionAccess, String[] permissionAccessPath) {
        this.permissionAccess = permissionAccess;
        this.permissionAccessPath = permissionAccessPath;
    }

    public int get_PermissionAccess() {
        return permissionAccess;
    }

    public String[] get_PermissionAccessPath() {
        return permissionAccessPath;
    }
}
