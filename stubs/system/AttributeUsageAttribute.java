// Stand-in for the runtime that converted code runs on.
package system;

public final class AttributeUsageAttribute extends Attribute {
    private final int validOn;
    private boolean inherited = true;
    private boolean allowMultiple;

    public AttributeUsageAttribute(int validOn) {
        this.validOn = validOn;
    }

    public int get_ValidOn() {
        return validOn;
    }

    public boolean get_Inherited() {
        return inherited;
    }

    public void set_Inherited(boolean value) {
        inherited = value;
    }

    public boolean get_AllowMultiple() {
        return allowMultiple;
    }

    public void set_AllowMultiple(boolean value) {
        allowMultiple = value;
    }
}
