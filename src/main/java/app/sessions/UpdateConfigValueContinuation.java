/*
 * Continuation state for SettingsCache.updateConfigValue. When resumed, t records the incoming
 * result, sets the top bit of label, and calls the cache's updateConfigValue again with null
 * arguments and itself as the continuation.
 */
package app.sessions;

@h6.e_2(c = "com.google.firebase.sessions.settings.SettingsCache", f = "SettingsCache.kt", l = 122, m = "updateConfigValue")
public final class UpdateConfigValueContinuation<T> extends h6.c_2 {
    public final SettingsCache cache;
    public Object result;
    /**
     * Suspension state; the top bit is set on each resume.
     */
    public int label;

    public UpdateConfigValueContinuation(SettingsCache cache, h6.c_2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= 0x80000000;
        return this.cache.updateConfigValue(null, null, this);
    }
}
