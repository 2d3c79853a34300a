// Stand-in for the runtime that converted code runs on.
package system.Security;

public interface IPermission {
}
