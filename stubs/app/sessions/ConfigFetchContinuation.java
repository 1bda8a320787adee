// Stand-in for the continuation of firebase-sessions' RemoteSettings.updateSettings (firebase-sessions is not served).
// Only used as a parameter type of RemoteConfigFetcher.fetchConfig.
package app.sessions;

public abstract class ConfigFetchContinuation extends h6.c_2 {
    public ConfigFetchContinuation(h6.c_2 completion) {
        super(completion);
    }
}
