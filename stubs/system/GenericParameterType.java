// Stand-in for the runtime that converted code runs on.
package system;

/** A generic parameter of a converted type or method; no class of this library has one. */
public class GenericParameterType {
}
