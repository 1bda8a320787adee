/*
 * Either passes an ad event on to its host's ad component or just holds a settings store,
 * depending on which constructor was used.
 */
package app.settings;

import adhost.AdHost;

import app.rating.settings.SettingsStore;

import com.google.android.gms.internal.ads.En;
import com.google.android.gms.internal.ads.Zm;

public final class AdEventListener implements En {
    public final Object host;

    public AdEventListener(AdHost host) {
        this.host = host;
    }

    @Override
    public void l(String str, int i, String str2, boolean showAd) {
        Zm component = ((AdHost) this.host).adComponent;
        if (component != null) {
            component.r0();
        }
    }

    public AdEventListener(SettingsStore settings) {
        checks.ParamChecks.checkNotNull(settings, "settings");
        this.host = settings;
    }
}
