// Stand-in for the runtime that converted code runs on.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
    Type _GetType() throws ClassNotFoundException;
}
