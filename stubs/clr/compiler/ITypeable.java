// Stand-in for the runtime that converted code runs on.
package clr.compiler;

/** Marker the runtime hands to the (ITypeable) constructors of converted classes. */
public interface ITypeable {
}
