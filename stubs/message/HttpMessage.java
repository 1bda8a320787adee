// Stand-in for io.ktor.http.HttpMessage as the copied Ktor response classes use it: the call context
// (getCallContext) is its only called member.
package message;

public interface HttpMessage {
    CallContext getCallContext();
}
