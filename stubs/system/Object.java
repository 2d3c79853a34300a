// Stand-in for the runtime that converted code runs on.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
    public Object() {
    }

    /** The runtime's constructor: it leaves every field at its Java default. */
    public Object(ITypeable typeable) {
    }
}
