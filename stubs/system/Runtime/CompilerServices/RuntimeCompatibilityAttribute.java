// Stand-in for the runtime that converted code runs on.
package system.Runtime.CompilerServices;

import system.Attribute;

public final class RuntimeCompatibilityAttribute extends Attribute {
    private boolean wrapNonExceptionThrows;

    public boolean get_WrapNonExceptionThrows() {
        return wrapNonExceptionThrows;
    }

    public void set_WrapNonExceptionThrows(boolean value) {
        wrapNonExceptionThrows = value;
    }
}
