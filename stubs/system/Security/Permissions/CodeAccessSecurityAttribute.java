// Stand-in for the runtime that converted code runs on.
package system.Security.Permissions;

import clr.compiler.ITypeable;

import system.Attribute;
import system.Security.IPermission;

/** A security attribute that turns its settings into a permission. */
public abstract class CodeAccessSecurityAttribute extends Attribute {
    /**
     * Stub drops action; .NET keeps it in Action.
     */
    private boolean unrestricted;

    /** action is a SecurityAction value; it says when the check runs, not what it grants. */
    public CodeAccessSecurityAttribute(int action) {
    }

    /** The runtime's constructor: it leaves every field at its Java default. */
    public CodeAccessSecurityAttribute(ITypeable typeable) {
    }

    public boolean get_Unrestricted() {
        return unrestricted;
    }

    public void set_Unrestricted(boolean value) {
        unrestricted = value;
    }

    public abstract IPermission CreatePermission();
}
