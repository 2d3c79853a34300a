// Stand-in for the runtime that converted code runs on.
package system;

public final class ParamArrayAttribute extends Attribute {
}
