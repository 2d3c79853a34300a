// Stand-in for the runtime that converted code runs on.
package clr.System;

import java.util.Objects;

public final class StringStaticWrapper {
    public static String StringCastClass(Object value) {
        return (String) value;
    }

    /**
     * Composite formatting: {0}, {1} ... give the text of that argument (empty for null), {{ and
     * }} give a brace.
     */
    public static String Format(String format, Object[] args) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c) {
                i++;
            } else if (c == '{') {
                int end = format.indexOf('}', i);
                if (end < 0) {
                    throw new IllegalArgumentException("Input string was not in a correct format.");
                }
                // {0:N} or {0,5} fails in parseInt here; .NET's String.Format accepts both.
                result.append(Objects.toString(args[Integer.parseInt(format.substring(i + 1, end).trim())], ""));
                i = end;
                continue;
            }
            result.append(c);
        }
        return result.toString();
    }
}
