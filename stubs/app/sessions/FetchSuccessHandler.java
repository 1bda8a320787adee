// Stand-in for firebase-sessions' RemoteSettings$updateSettings$2$1 (the fetch success callback; firebase-sessions is
// not served). Only used as a parameter type of RemoteConfigFetcher.fetchConfig.
package app.sessions;

public abstract class FetchSuccessHandler {
}
