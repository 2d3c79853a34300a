// Stand-in for the runtime that converted code runs on.
package clr.compiler;

import java.util.Arrays;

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

    public String get_Name() {
        return name;
    }

    /** Null where slot 0 is empty, as for a constructor or a method that returns nothing. */
    public String get_ReturnTypeName() {
        return parameters[0] == null ? null : parameters[0].get_TypeName();
    }

    public ParameterInfo[] GetParameters() {
        return Arrays.copyOfRange(parameters, 1, parameters.length);
    }
}
