// Stand-in for the runtime that converted code runs on.
package system.Collections.Specialized;

/** A list of strings; SearchResult names it for the properties to load and never fills it. */
public class StringCollection extends system.Object {
}
