// Stand-in for the runtime that converted code runs on.
package system;

public class ArgumentNullException extends RuntimeException {
    private final String paramName;

    public ArgumentNullException(String paramName) {
        super("Value cannot be null. Parameter name: " + paramName);
        this.paramName = paramName;
    }

    public String get_ParamName() {
        return paramName;
    }
}
