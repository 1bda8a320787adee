package app.sessions;

import javax.inject.Provider;

// Serves as a settings cache factory or as a success listener, depending on what it wraps.
public final class SettingsCacheProvider implements W3.b_2, v2.f_2 {
    public final Object target;

    public SettingsCacheProvider(Object target) {
        this.target = target;
    }

    @Override
    public void c(Object obj) {
        Void result = (Void) obj;
        ((v2.j_2) ((K6.b_2) this.target).x).a.q();
    }

    @Override
    public Object get() {
        return new SettingsCache((a0.i_2) ((Provider) this.target).get());
    }
}
