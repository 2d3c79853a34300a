package system.DirectoryServices;

import java.util.ArrayList;

/**
 * The values of one property of a directory entry.
 */
public class PropertyValueCollection extends system.Object {
    private ArrayList<Object> values = new ArrayList<>();

    public int Add(Object value) {
        values.add(value);
        // The index the value took: 0 for the first Add, 1 for the second.
        return values.size() - 1;
    }

    public int get_Count() {
        return values.size();
    }

    /**
     * Null when empty, the value itself when there is one, an Object[] of them when more.
     */
    public Object get_Value() {
        switch (values.size()) {
            case 0:
                return null;
            case 1:
                return values.get(0);
            default:
                // A new array on each call; changing it leaves the stored values as they were.
                return values.toArray();
        }
    }
}
