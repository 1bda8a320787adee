// Stand-in for com.google.firebase.sessions.settings.RemoteSettings (firebase-sessions is not served): holds what the
// in-tree provider resolves; it never fetches remote settings.
package app.sessions;

import dagger.Lazy;
import kotlin.coroutines.CoroutineContext;

public final class RemoteSettings {
    public final CoroutineContext backgroundDispatcher;
    public final L3.g installations;
    public final T3.b_2 appInfo;
    public final RemoteConfigFetcher configFetcher;
    public final Lazy<SettingsCache> settingsCache;

    public RemoteSettings(CoroutineContext backgroundDispatcher, L3.g installations, T3.b_2 appInfo,
            RemoteConfigFetcher configFetcher, Lazy<SettingsCache> settingsCache) {
        this.backgroundDispatcher = backgroundDispatcher;
        this.installations = installations;
        this.appInfo = appInfo;
        this.configFetcher = configFetcher;
        this.settingsCache = settingsCache;
    }
}
