package system.DirectoryServices;

/**
 * A node of the directory, known by its path.
 */
public class DirectoryEntry extends system.Object {
    private String path;

    public DirectoryEntry(String path) {
        super();
        // Kept as given; a null path is not rejected.
        this.path = path;
    }

    public String get_Path() {
        return path;
    }
}
