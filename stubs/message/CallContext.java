// Stand-in for the call context type of the copied Ktor response classes (a response's coroutine context of
// its call); no members are called.
package message;

public interface CallContext {
}
