// Stand-in for the runtime that converted code runs on.
package system;

/** A .NET value type: Java's equals and hashCode go through the converted value methods. */
public abstract class ValueType extends Object {
    public abstract boolean __Equals__(java.lang.Object other);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    public abstract void __Copy__(java.lang.Object source);

    @Override
    public boolean equals(java.lang.Object other) {
        return __Equals__(other);
    }

    @Override
    public int hashCode() {
        return __GetHashCode__();
    }
}
