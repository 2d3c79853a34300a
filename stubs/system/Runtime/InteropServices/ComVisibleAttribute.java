// Stand-in for the runtime that converted code runs on.
package system.Runtime.InteropServices;

import system.Attribute;

public final class ComVisibleAttribute extends Attribute {
    private final boolean visibility;

    public ComVisibleAttribute(boolean visibility) {
        this.visibility = visibility;
    }

    public boolean get_Value() {
        return visibility;
    }
}
