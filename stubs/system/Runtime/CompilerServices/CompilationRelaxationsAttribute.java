// Stand-in for the runtime that converted code runs on.
package system.Runtime.CompilerServices;

import system.Attribute;

public final class CompilationRelaxationsAttribute extends Attribute {
    private final int relaxations;

    /** The second argument is unused: the converted assembly passes null. */
    public CompilationRelaxationsAttribute(int relaxations, Object unused) {
        this.relaxations = relaxations;
    }

    public int get_CompilationRelaxations() {
        return relaxations;
    }
}
