// Stand-in for the runtime that converted code runs on.
package system.Diagnostics;

import system.Attribute;

public final class DebuggableAttribute extends Attribute {
    private final int modes;

    public DebuggableAttribute(int modes) {
        this.modes = modes;
    }

    public int get_DebuggingFlags() {
        return modes;
    }
}
