/*
 * Factory that builds a RemoteSettings from five injected providers each time get is called. The
 * constructor takes appDataProvider before configSourceProvider. RemoteSettings receives its
 * values in the order context, client, app data, config source, cache.
 */
package app.sessions;

import javax.inject.Provider;
import dagger.Lazy;

public final class RemoteSettingsProvider implements W3.b_2 {
    public final Provider<kotlin.coroutines.CoroutineContext> contextProvider;
    public final Provider<L3.g> clientProvider;
    public final Provider<RemoteConfigFetcher> configSourceProvider;
    public final Provider<T3.b_2> appDataProvider;
    public final Provider<SettingsCache> settingsCacheProvider;

    public RemoteSettingsProvider(Provider<kotlin.coroutines.CoroutineContext> contextProvider, Provider<L3.g> clientProvider,
            Provider<T3.b_2> appDataProvider, Provider<RemoteConfigFetcher> configSourceProvider,
            Provider<SettingsCache> settingsCacheProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.appDataProvider = appDataProvider;
        this.configSourceProvider = configSourceProvider;
        this.settingsCacheProvider = settingsCacheProvider;
    }

    @Override
    public final Object get() {
        // Every provider but the cache is resolved now; the cache goes in as a Lazy, wrapped
        // only when it is not one already.
        return new RemoteSettings(this.contextProvider.get(),
                this.clientProvider.get(), this.appDataProvider.get(), this.configSourceProvider.get(),
                settingsCacheProvider instanceof Lazy ? (Lazy) settingsCacheProvider :
                        new W3.a_2<>(settingsCacheProvider));
    }
}
