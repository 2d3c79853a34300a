package system.DirectoryServices;

import system.Security.Permissions.ResourcePermissionBase;

/**
 * Permission to directory paths: unrestricted, or an access level on one path.
 */
public class DirectoryServicesPermission extends ResourcePermissionBase {
    public DirectoryServicesPermission(int state) {
        super(state);
    }

    public DirectoryServicesPermission(int permissionAccess, String path) {
        super();
        // Holds a single entry: this access level on this one path.
        AddPermissionAccess(new DirectoryServicesPermissionEntry(permissionAccess, path).GetBaseEntry());
    }
}
