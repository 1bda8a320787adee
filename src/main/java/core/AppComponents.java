/*
 * Abstract component root that hands out the app configuration, a billing client, a
 * kotlinx.datetime Clock (getCourseList), feature flags, a LanrivioScreenModel (getLogger), a
 * Feature list (getPreferences) and window-bar colors per ThemeHost.
 */
package core;

import java.util.List;

import billing.Billing;
import daynight.ThemeHost;
import features.Feature;
import features.FeatureFlags;
import app.welvebex.LanrivioScreenModel;
import ui.theming.ThemingColorScheme;

import kotlin.LazyThreadSafetyMode;

public abstract class AppComponents {
    /**
     * Kind 0 makes SupplierFunction call getLogger().config() on this instance;
     * LazyThreadSafetyMode.NONE is Kotlin's mode without locking, so concurrent first accesses are
     * not guarded.
     */
    public final Object lazyConfig = D6.l_2.c(LazyThreadSafetyMode.NONE, new SupplierFunction(0, this));

    public abstract AppConfiguration getAppConfiguration();

    public abstract Billing getBillingClient();

    public abstract kotlinx.datetime.Clock getCourseList();

    public abstract FeatureFlags getFeatureFlags();

    public abstract LanrivioScreenModel getLogger();

    public abstract List<Feature> getPreferences();

    /**
     * WindowBarsKt passes a GameContext here as the ThemeHost.
     */
    public abstract ThemingColorScheme getWindowBarStyle(ThemeHost themeHost);
}
