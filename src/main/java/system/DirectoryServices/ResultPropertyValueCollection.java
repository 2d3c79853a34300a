/*
 * Keeps one property's values in a list in insertion order and reads them by zero-based index.
 */
package system.DirectoryServices;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The values of one property of a search result.
 */
public class ResultPropertyValueCollection extends system.Object {
    private ArrayList<Object> values = new ArrayList<>();

    public ResultPropertyValueCollection() {
        super();
    }

    public void Add(String value) {
        values.add(value);
    }

    /**
     * A null range throws NullPointerException from Arrays.asList.
     */
    public void AddRange(Object[] range) {
        values.addAll(Arrays.asList(range));
    }

    public Object get_Item(int index) {
        return values.get(index);
    }

    public int get_Count() {
        return values.size();
    }
}
