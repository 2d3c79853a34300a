/*
 * Holds one directory search hit: the entry it came from, that entry's path, and a raw
 * PropertyCollection of attribute values. get_Properties turns the raw collection into a
 * ResultPropertyCollection on its first call and caches it behind the ispropnull flag. Later calls
 * get the same object back. The nested __Attrib class describes the type, its constructors,
 * properties, fields and methods as name strings for the runtime's type system. _GetType hands out
 * that description for exact instances. writeObject writes the default fields and then raises an
 * end-of-serialization event.
 */
package system.DirectoryServices;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IDictionaryEnumerator;
import system.Collections.Specialized.StringCollection;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SearchResult extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * Caches the Class object for this class, resolved by name on its first use in _GetType or
     * writeObject and shared by all instances.
     */
    private static Class selfClass = null;

    // Type metadata is only reported for this exact class, not for subclasses.
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return (((selfClass == null) ? (selfClass = Class.forName("system.DirectoryServices.SearchResult")) : selfClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    private String _Path;
    private ResultPropertyCollection _Properties;
    private DirectoryEntry _Entry;
    private StringCollection _PropsToLoad;
    private boolean ispropnull;
    /**
     * Raw source that get_Properties reads; only the two-argument constructor assigns it.
     */
    private PropertyCollection _Rproperties;

    /**
     * entry must not be null, because its path is read at once; _Rproperties stays null with this
     * constructor.
     */
    public SearchResult(DirectoryEntry entry) {
        super();
        ispropnull = true;
        _Path = null;
        _Properties = null;
        _Entry = null;
        _PropsToLoad = null;
        _Rproperties = null;
        // Runs before the assignments below, so they are not wiped; calling it afterwards would
        // reset _Entry to null.
        InitBlock();
        _Entry = entry;
        _Path = entry.get_Path();
    }

    /**
     * props is not copied, so later changes to it are seen by a get_Properties call that has not
     * yet built its cache.
     */
    public SearchResult(DirectoryEntry entry, PropertyCollection props) {
        super();
        ispropnull = true;
        _Path = null;
        _Properties = null;
        _Entry = null;
        _PropsToLoad = null;
        _Rproperties = null;
        InitBlock();
        _Entry = entry;
        _Path = entry.get_Path();
        _Rproperties = props;
    }

    public final PropertyCollection get_Rproperties() {
        return _Rproperties;
    }

    /**
     * Restores the cache flag to true and clears every reference field except _Path, so the next
     * get_Properties call rebuilds from scratch.
     */
    private final void InitBlock() {
        _Properties = null;
        _Entry = null;
        _PropsToLoad = null;
        ispropnull = true;
        _Rproperties = null;
    }

    public final StringCollection get_PropsToLoad() {
        return this._PropsToLoad;
    }

    // Builds the result property collection lazily on first access.
    public final ResultPropertyCollection get_Properties() {
        ResultPropertyValueCollection rpVal = null;
        String attribute = null;
        // The flag makes the build run once; after that, changes to _Rproperties no longer reach
        // the returned collection.
        if (ispropnull) {
            this._Properties = new ResultPropertyCollection();
            // Walks every key of the raw collection; each key yields one entry in the result, even
            // one with no values.
            IDictionaryEnumerator enumerator = get_Rproperties().GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$PropertyCollection$$();
            while (enumerator.MoveNext()) {
                attribute = StringStaticWrapper.StringCastClass(enumerator.get_Key());
                rpVal = new ResultPropertyValueCollection();
                // A count of 1 casts the single value to String; a count above 1 expects the value
                // to be an Object[] (three values give a three-element array added as a range); a
                // count of 0 leaves rpVal empty but still adds it.
                if (get_Rproperties().get_Item(attribute).get_Count() == 1) {
                    rpVal.Add(StringStaticWrapper.StringCastClass(get_Rproperties().get_Item(attribute).get_Value()));
                } else if (get_Rproperties().get_Item(attribute).get_Count() > 1) {
                    rpVal.AddRange((Object[]) get_Rproperties().get_Item(attribute).get_Value());
                }
                this._Properties.Add(attribute, rpVal);
            }
            // Set only after the whole loop, so an exception part-way leaves the flag true and the
            // next call starts a new collection.
            ispropnull = false;
        }
        return _Properties;
    }

    public final String get_Path() {
        return _Path;
    }

    public final DirectoryEntry GetDirectoryEntry() {
        return _Entry;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs after the default fields are written, with this class passed explicitly so the
            // event is tied to SearchResult rather than a subclass.
            FormatterServices.EndSerializationEvent(this, stream, ((selfClass == null) ? (selfClass = Class.forName("system.DirectoryServices.SearchResult")) : selfClass));
        } catch (Throwable thrown) {
            // writeObject declares no exceptions, so any failure, checked or not, is rethrown
            // through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves every field at its Java default, so ispropnull is false and get_Properties returns
     * the null _Properties without building anything.
     */
    public SearchResult(ITypeable t) {
        super(t);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, and the caller infers T as RuntimeException, so a checked exception
        // passes through without a throws clause; the return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }

    /**
     * The single shared _INSTANCE is what _GetType returns; it supplies the name-based metadata
     * for the outer class.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.DirectoryServices.SearchResult", "System.DirectoryServices", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            // Slot 0 of each parameter array holds the return type, as in createMethodData, and is
            // null for constructors; each named parameter's position argument (1, 2) equals its
            // array slot.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                        null,
                        createParameterInfo("entry", "System.DirectoryServices.DirectoryEntry", 1, 0, null),}, null);
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                        null,
                        createParameterInfo("entry", "System.DirectoryServices.DirectoryEntry", 1, 0, null),
                        createParameterInfo("props", "System.DirectoryServices.PropertyCollection", 2, 0, null),}, null);
        }

        public void createPropertyData() {
            // Every property names only a getter and passes null for the setter, matching the
            // outer class, which has no setters.
            addPropertyData("Rproperties", "System.DirectoryServices.PropertyCollection", 0, "get_Rproperties", null, null, null);
            addPropertyData("PropsToLoad", "System.Collections.Specialized.StringCollection", 0, "get_PropsToLoad", null, null, null);
            addPropertyData("Properties", "System.DirectoryServices.ResultPropertyCollection", 0, "get_Properties", null, null, null);
            addPropertyData("Path", "System.String", 0, "get_Path", null, null, null);
        }

        public void createFieldData() {
            addFieldData("_Path", "_Path", "System.String", 1, null);
            addFieldData("_Properties", "_Properties", "System.DirectoryServices.ResultPropertyCollection", 1, null);
            addFieldData("_Entry", "_Entry", "System.DirectoryServices.DirectoryEntry", 1, null);
            addFieldData("_PropsToLoad", "_PropsToLoad", "System.Collections.Specialized.StringCollection", 1, null);
            addFieldData("ispropnull", "ispropnull", "System.Boolean", 1, null);
            addFieldData("_Rproperties", "_Rproperties", "System.DirectoryServices.PropertyCollection", 1, null);
        }

        /**
         * These names must match the cases in createMethodData, which answers for both the private
         * and the non-private lists.
         */
        protected String[] GetPrivateMethodsNames() {
            return new String[]{
                    "InitBlock"
            };
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                    "get_Rproperties",
                    "get_PropsToLoad",
                    "get_Properties",
                    "get_Path",
                    "GetDirectoryEntry",
            };
        }

        protected MethodData[] createMethodData(String name) {
            // Matches only exact lowercase names, so callers must lowercase first; any other
            // string, including "get_Path" itself, falls through to null.
            if (name.equals("get_path")) {
                return new MethodData[] {
                            CreateMethodData("get_Path", "get_Path", 2182, 0, null, null, "",
                                new ParameterInfo[] {
                                    createParameterInfo(null, "System.String", 0, 0, null),}, null, 0, 0, 4)
                        };
            } else if (name.equals("get_properties")) {
                return new MethodData[] {
                            CreateMethodData("get_Properties", "get_Properties", 2182, 0, null, null, "",
                                new ParameterInfo[] {
                                    createParameterInfo(null, "System.DirectoryServices.ResultPropertyCollection", 0, 0, null),}, null, 0, 0, 3)
                        };
            } else if (name.equals("get_propstoload")) {
                return new MethodData[] {
                            CreateMethodData("get_PropsToLoad", "get_PropsToLoad", 2179, 0, null, null, "",
                                new ParameterInfo[] {
                                    createParameterInfo(null, "System.Collections.Specialized.StringCollection", 0, 0, null),}, null, 0, 0, 2)
                        };
            } else if (name.equals("get_rproperties")) {
                return new MethodData[] {
                            CreateMethodData("get_Rproperties", "get_Rproperties", 2179, 0, null, null, "",
                                new ParameterInfo[] {
                                    createParameterInfo(null, "System.DirectoryServices.PropertyCollection", 0, 0, null),}, null, 0, 0, 0)
                        };
            } else if (name.equals("getdirectoryentry")) {
                return new MethodData[] {
                            CreateMethodData("GetDirectoryEntry", "GetDirectoryEntry", 134, 0, null, null, "",
                                new ParameterInfo[] {
                                    createParameterInfo(null, "System.DirectoryServices.DirectoryEntry", 0, 0, null),}, null, 0, 0, 5)
                        };
            } else if (name.equals("initblock")) {
                return new MethodData[] {
                            CreateMethodData("InitBlock", "InitBlock", 129, 0, null, null, "",
                                new ParameterInfo[] {
                                    null,}, null, 0, 0, 1)
                        };
            }
            // Reached for any name not listed above, such as a constructor or an unknown method.
            return null;
        }
    }

    /**
     * Fixed so that serialized streams stay compatible as long as this value is unchanged.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
