/*
 * Represents a referral-chasing setting as a boxed enum value whose one int field, value__, holds
 * the option. The named options are int constants, and All (0x60) is External (0x40) combined with
 * Subordinate (0x20). Equality, hashing, cloning and copying all work only on value__. __Attrib
 * marks the type as an enum value type and lists the field and the four named constants.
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

public class ReferralChasingOption extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt {
    /**
     * Describes the option as a value type and an enum, with System.Enum as its base.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new ReferralChasingOption.__Attrib();
        public final static long versionSignature = 1355918497L;
        @Override
        public void createTypeData() {
            this.addTypeData(
                "System.DirectoryServices.ReferralChasingOption", 
                "System.DirectoryServices", 
                0x2101, 
                null, 
                null, 
                null
            );
            this.addBaseType(
                "System.Enum"
            );
        }
        @Override
        protected boolean IsValueTypeImpl() {
            return true;
        }
        @Override
        protected boolean IsEnumImpl() {
            return true;
        }
        @Override
        public void createFieldData() {
            // The value__ field holds the underlying Int32. It is followed by the four named
            // constants, each typed as the enum itself.
            this.addFieldData(
                "value__", 
                "value__", 
                "System.Int32", 
                0x606, 
                null
            );
            this.addFieldData(
                "All", 
                "All", 
                "System.DirectoryServices.ReferralChasingOption", 
                0x8056, 
                null
            );
            this.addFieldData(
                "External", 
                "External", 
                "System.DirectoryServices.ReferralChasingOption", 
                0x8056, 
                null
            );
            this.addFieldData(
                "None", 
                "None", 
                "System.DirectoryServices.ReferralChasingOption", 
                0x8056, 
                null
            );
            this.addFieldData(
                "Subordinate", 
                "Subordinate", 
                "System.DirectoryServices.ReferralChasingOption", 
                0x8056, 
                null
            );
        }
    }
    private static Class typeClass;
    /**
     * Only state carried by an instance; every comparison, copy and hash below reads this field
     * alone.
     */
    public int value__;
    /**
     * 0x40 | 0x20 = 0x60, so All has both the External and Subordinate bits set.
     */
    public static final int All = 0x60;
    public static final int External = 0x40;
    public static final int None = 0;
    public static final int Subordinate = 0x20;
    public Type _GetType() throws ClassNotFoundException {
        if (typeClass == null) {
            typeClass = Class.forName("system.DirectoryServices.ReferralChasingOption");

        }
        if (typeClass != this.getClass()) {
            return null;
        } else {
            return __Attrib._INSTANCE;

        }

    }

    public static final long serialVersionUID = 13303790L;

    private void writeObject(ObjectOutputStream stream) {
       try {
           stream.defaultWriteObject();
           FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("system.DirectoryServices.ReferralChasingOption")) : typeClass);
       } catch (Throwable thrown) {
           throw rethrow(thrown);
       }
    }

    /**
     * Leaves value__ at 0, which is the None value.
     */
    public ReferralChasingOption() {
        super();
    }

    public ReferralChasingOption(int value) {
        super();
        this.value__ = value;
    }

    public void __ZeroInit__() {
        value__ = 0x0;
    }

    /**
     * Returns a new wrapper every time, so two boxes of the same value are distinct objects that
     * still compare equal through __Equals__.
     */
    public static ReferralChasingOption Box(int value) {
        return new ReferralChasingOption(value);
    }

    public int getValue() {
        return value__;
    }

    public void setValue(int value) {
        value__ = value;
    }

    /**
     * Returns the boxed int, not the enum wrapper itself.
     */
    public Object GetValue() {
        return Boxer.Box(value__);
    }

    @Override
    public boolean __Equals__(Object bx) {
        // Two instances are equal when their values match, so Box(0x60) equals new
        // ReferralChasingOption(All); any other type gives false.
        if (bx instanceof ReferralChasingOption)
            return Compare.cmp(value__, ((ReferralChasingOption) bx).value__);
        else
            return false;
    }

    @Override
    public Object __Clone__() {
        // Builds an empty instance and copies value__ into it, so the clone is independent of the
        // original.
        ValueType obj = new ReferralChasingOption();
        obj.__Copy__(this);
        return obj;
    }

    @Override
    public int __GetHashCode__() {
        // Hashes the boxed int, so equal values always give equal hash codes, in line with
        // __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    @Override
    public void __Copy__(Object bx) {
        // The cast throws ClassCastException when the argument is not a ReferralChasingOption.
        value__ = ((ReferralChasingOption) bx).value__;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable as it is; the RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    public final static long versionSignature = 1355918497L;

}
