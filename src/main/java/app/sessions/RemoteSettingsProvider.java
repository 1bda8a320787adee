package app.sessions;

/**
 * Builds a new RemoteSettings from the injected providers on every get call.
 */
public final class RemoteSettingsProvider implements W3.b_2 {
    public final a6.a_2<kotlin.coroutines.CoroutineContext> contextProvider;
    public final a6.a_2<L3.g> clientProvider;
    public final a6.a_2<RemoteConfigFetcher> configSourceProvider;
    public final a6.a_2<T3.b_2> appDataProvider;
    public final a6.a_2<SettingsCache> settingsCacheProvider;

    /**
     * Parameters take appDataProvider before configSourceProvider, unlike the field order; callers
     * must follow the parameter order.
     */
    public RemoteSettingsProvider(a6.a_2<kotlin.coroutines.CoroutineContext> contextProvider, a6.a_2<L3.g> clientProvider,
            a6.a_2<T3.b_2> appDataProvider, a6.a_2<RemoteConfigFetcher> configSourceProvider,
            a6.a_2<SettingsCache> settingsCacheProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.appDataProvider = appDataProvider;
        this.configSourceProvider = configSourceProvider;
        this.settingsCacheProvider = settingsCacheProvider;
    }

    @Override
    public final Object get() {
        // Every provider but the cache is resolved now; the cache goes in as a V3.a_2, wrapped
        // only when it is not one already.
        return new RemoteSettings(this.contextProvider.get(),
                this.clientProvider.get(), this.appDataProvider.get(), this.configSourceProvider.get(),
                settingsCacheProvider instanceof V3.a_2 ? (V3.a_2) settingsCacheProvider :
                        new W3.a_2<>(settingsCacheProvider));
    }
}
