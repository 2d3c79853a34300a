/*
 * Holds a search result's value collections by name in a HashMap, so no order is kept; Add under a
 * name already held replaces its collection.
 */
package system.DirectoryServices;

import java.util.HashMap;

/**
 * The properties of a search result by name.
 */
public class ResultPropertyCollection extends system.Object {
    private HashMap<String, ResultPropertyValueCollection> properties = new HashMap<>();

    public ResultPropertyCollection() {
        super();
    }

    public void Add(String name, ResultPropertyValueCollection values) {
        properties.put(name, values);
    }

    /**
     * Gives null for a name never added, unlike PropertyCollection.get_Item, which creates one.
     */
    public ResultPropertyValueCollection get_Item(String name) {
        return properties.get(name);
    }

    public int get_Count() {
        return properties.size();
    }
}
