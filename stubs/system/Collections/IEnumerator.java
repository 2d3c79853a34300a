// Stand-in for the runtime that converted code runs on.
package system.Collections;

/**
 * This stub declares only MoveNext; .NET's IEnumerator also has Current and Reset.
 */
public interface IEnumerator {
    boolean MoveNext();
}
