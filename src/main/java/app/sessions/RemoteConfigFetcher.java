/*
 * Contract for a remote configuration fetch that takes options, a success handler and a failure
 * logger, and resumes through the given continuation.
 */
package app.sessions;

import java.util.Map;

public interface RemoteConfigFetcher {
    Object fetchConfig(Map options, FetchSuccessHandler onSuccess, FetchFailureLogger onFailure, ConfigFetchContinuation continuation);
}
