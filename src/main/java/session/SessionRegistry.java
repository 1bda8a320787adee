/*
 * Builds a registry with a default state source, a CoroutineHelpers session store and an empty
 * listener list. It then hands a DispatchingCallback wrapping this registry to the provider's
 * whenAvailable.
 */
package session;

import app.coroutines.CoroutineHelpers;
import ads.callback.ResultHolder;
import app.measurement2.EventDispatcher;
import app.callbacks.DispatchingCallback;

import java.util.ArrayList;

import providers.LazyProvider;

import sources.DefaultStateSource;
import sources.StateSource;

import stores.SessionStore;

public final class SessionRegistry {
    public final ArrayList listeners;
    public volatile SessionStore sessionStore;
    public volatile StateSource stateHolder;

    public SessionRegistry(ResultHolder<EventDispatcher> resultHolder) {
        DefaultStateSource stateSource = new DefaultStateSource();
        CoroutineHelpers helper = new CoroutineHelpers();
        this.stateHolder = stateSource;
        this.listeners = new ArrayList();
        this.sessionStore = helper;
        // resultHolder must be a LazyProvider, or the cast throws ClassCastException. The fields
        // are set first, so the registry is complete if the callback runs immediately.
        LazyProvider provider = (LazyProvider) resultHolder;
        DispatchingCallback dispatchingCallback = new DispatchingCallback(5, this);
        provider.whenAvailable(dispatchingCallback);
    }
}
