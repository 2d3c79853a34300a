package system.DirectoryServices;

import java.util.Iterator;
import java.util.LinkedHashMap;

import system.Collections.IDictionaryEnumerator;

/**
 * The properties of a directory entry by name, in the order they were first asked for.
 */
public class PropertyCollection extends system.Object {
    private LinkedHashMap<String, PropertyValueCollection> properties = new LinkedHashMap<>();

    /**
     * A name not yet held gets a new, empty value collection, kept under it.
     */
    public PropertyValueCollection get_Item(String name) {
        // A read alone adds the name, so a SearchResult built later counts it as a property with
        // no values.
        return properties.computeIfAbsent(name, key -> new PropertyValueCollection());
    }

    public IDictionaryEnumerator GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$PropertyCollection$$() {
        // The iterator runs over the live key set, so asking for a new name mid-enumeration makes
        // the next MoveNext throw ConcurrentModificationException.
        Iterator<String> names = properties.keySet().iterator();
        return new IDictionaryEnumerator() {
            private String key;

            public boolean MoveNext() {
                // Once the names run out, key is null and get_Key gives null.
                key = names.hasNext() ? names.next() : null;
                return key != null;
            }

            public Object get_Key() {
                return key;
            }
        };
    }
}
