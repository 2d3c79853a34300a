// Stand-in for the runtime that converted code runs on.
package system.Runtime.InteropServices;

import system.Attribute;

public final class GuidAttribute extends Attribute {
    private final String guid;

    public GuidAttribute(String guid) {
        this.guid = guid;
    }

    public String get_Value() {
        return guid;
    }
}
