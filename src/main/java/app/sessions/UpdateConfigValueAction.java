/*
 * Coroutine body that writes one value into a mutable preferences object and then passes the
 * result to the cache. invoke uses r to make a fresh copy bound to the preferences it was given,
 * then runs t at once without suspending. A non-null value is stored under the key; a null value
 * removes the key.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


@h6.e_2(c = "com.google.firebase.sessions.settings.SettingsCache$updateConfigValue$2", f = "SettingsCache.kt", l = {}, m = "invokeSuspend")
public final class UpdateConfigValueAction extends h6.i_2 implements Function2 {
    public final SettingsCache cache;
    public final Object value;
    public final e0.f_2.a_2<Object> key;
    // Set by r before t runs; t casts it to the mutable preferences type.
    public Object preferences;

    public UpdateConfigValueAction(Object obj, e0.f_2.a_2<Object> key, SettingsCache cache,
            Continuation<? super UpdateConfigValueAction> completion) {
        super(2, (Continuation) completion);
        this.value = obj;
        this.key = key;
        this.cache = cache;
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        UpdateConfigValueAction updateConfigValueAction = new UpdateConfigValueAction(this.value, this.key, this.cache, completion);
        updateConfigValueAction.preferences = obj;
        return updateConfigValueAction;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.l_2.b(obj);
        e0.a_2 mutablePreferences = (e0.a_2) this.preferences;
        Object newValue = this.value;
        e0.f_2.a_2<Object> configKey = this.key;
        SettingsCache settingsCache = this.cache;

        // A null value means delete: the key is removed instead of being stored as null.
        if (newValue != null) {
            mutablePreferences.d(configKey, newValue);
        } else {
            mutablePreferences.c();
            mutablePreferences.a_5.remove(configKey);
        }
        // applyPreferences runs after both the store path and the remove path, so the cache
        // receives the updated preferences either way.
        SettingsCache.applyPreferences(settingsCache, mutablePreferences);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object obj, Object completion) {
        e0.a_2 mutablePreferences = (e0.a_2) obj;
        return ((UpdateConfigValueAction) r((Continuation) completion, mutablePreferences)).t(Unit.INSTANCE);
    }
}
