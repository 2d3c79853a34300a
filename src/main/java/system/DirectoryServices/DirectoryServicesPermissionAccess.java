package system.DirectoryServices;

/**
 * Access levels of a DirectoryServicesPermission. Write includes Browse: 6 is 2 | 4.
 */
public class DirectoryServicesPermissionAccess extends system.Object {
    /**
     * None sets no bit, so it grants neither browsing nor writing.
     */
    public static final int None = 0;
    public static final int Browse = 2;
    public static final int Write = 6;
}
