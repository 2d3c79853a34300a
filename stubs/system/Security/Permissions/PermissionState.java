// Stand-in for the runtime that converted code runs on.
package system.Security.Permissions;

public final class PermissionState {
    public static final int None = 0;
    public static final int Unrestricted = 1;
}
