// Stand-in for the runtime that converted code runs on.
package clr.compiler;

import system.Reflection.ParameterInfo;

/** A converted method or constructor: slot 0 of its parameters is the return value. */
public class MethodData {
    private final String name;
    private final ParameterInfo[] parameters;

    public MethodData(String name, String parameterAttribsPrefix, ParameterInfo[] parameters) {
        this.name = name;
        this.parameters = parameters;
        for (ParameterInfo parameter : parameters) {
            if (parameter != null) {
                parameter.SetAttribsPrefix(parameterAttribsPrefix);
            }
        }
    }
}
