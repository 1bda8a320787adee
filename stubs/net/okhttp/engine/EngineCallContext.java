// Stand-in for the call context an engine hands to a response, as the copied Ktor response class
// httpresponse/DefaultHttpResponse names it; no members are called.
package net.okhttp.engine;

public interface EngineCallContext extends message.CallContext {
}
