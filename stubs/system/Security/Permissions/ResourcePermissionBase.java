// Stand-in for the runtime that converted code runs on.
package system.Security.Permissions;

import java.util.ArrayList;
import java.util.List;

import system.Security.IPermission;

/** A permission to resources: either unrestricted, or the access entries it was given. */
public class ResourcePermissionBase extends system.Object implements IPermission {
    private final boolean unrestricted;
    private final List<ResourcePermissionBaseEntry> entries = new ArrayList<>();

    public ResourcePermissionBase() {
        this(PermissionState.None);
    }

    public ResourcePermissionBase(int state) {
        unrestricted = state == PermissionState.Unrestricted;
    }

    protected void AddPermissionAccess(ResourcePermissionBaseEntry entry) {
        entries.add(entry);
    }

    public boolean IsUnrestricted() {
        return unrestricted;
    }

    public ResourcePermissionBaseEntry[] GetPermissionEntries() {
        return entries.toArray(new ResourcePermissionBaseEntry[0]);
    }
}
