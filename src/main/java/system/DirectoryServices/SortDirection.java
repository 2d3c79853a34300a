/*
 * A value-type enum wrapping one int, value__, with constants Ascending (0) and Descending (1).
 * Copy, clone, equality and hashing all work on value__ alone, so two instances holding the same
 * int behave as equal values. Box and the int constructor wrap a raw int; getValue returns it and
 * GetValue returns it boxed. __Attrib marks the type as a value type and an enum for the runtime's
 * type system.
 */
package system.DirectoryServices;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class SortDirection extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt {

    public SortDirection() {
    }
    /**
     * Public and unchecked: values other than 0 and 1 can be stored and round-trip unchanged.
     */
    public int value__;
    public static final int Ascending = 0;
    public static final int Descending = 1;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Shared Class object for this class, resolved by name on first need.
     */
    private static Class selfClass = null;

    // Type metadata is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return ((((selfClass == null) ? (selfClass = Class.forName("system.DirectoryServices.SortDirection")) : selfClass) == this.getClass()) ? SortDirection.__Attrib._INSTANCE : null);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((selfClass == null) ? (selfClass = Class.forName("system.DirectoryServices.SortDirection")) : selfClass));
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, since writeObject declares no exceptions.
            throw rethrow(thrown);
        }
    }

    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * False for null or any non-SortDirection object; otherwise equal exactly when the wrapped
     * ints match.
     */
    public boolean __Equals__(Object __o) {
        if (!(__o instanceof SortDirection)) {
            return false;
        }
        SortDirection __v = (SortDirection) __o;
        if (!Compare.cmp(value__, __v.value__)) {
            return false;
        }
        return true;
    }

    public void __Copy__(Object __o) {
        // The argument must be a SortDirection, or the cast throws.
        value__ = ((SortDirection) __o).value__;
    }

    public Object __Clone__() {
        // A new instance receives the copy, so changing the clone leaves this one unchanged.
        ValueType v = new SortDirection();
        v.__Copy__(this);
        return v;
    }

    public int __GetHashCode__() {
        // Hashes the boxed value, which keeps the hash consistent with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static SortDirection Box(final int __v) {
        // Always allocates a new wrapper, even for the same int.
        return new SortDirection(__v);
    }

    public SortDirection(int __v) {
        this.value__ = __v;
    }

    public void setValue(int __v) {
        this.value__ = __v;
    }

    public int getValue() {
        return value__;
    }

    public Object GetValue() {
        return Boxer.Box(value__);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("System.DirectoryServices.SortDirection", "System.DirectoryServices", 8449, null, null, null);
            addBaseType("System.Enum");
        }

        public void createFieldData() {
            // The instance field first, then one entry per constant; the flag numbers are passed
            // through unchanged.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Ascending", "Ascending", "System.DirectoryServices.SortDirection", 32854, null);
            addFieldData("Descending", "Descending", "System.DirectoryServices.SortDirection", 32854, null);
        }
        protected boolean IsValueTypeImpl() {
            return true;
        }
        protected boolean IsEnumImpl() {
            return true;
        }
    }
}
