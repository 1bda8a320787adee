/*
 * Puts the dependencies object behind the core.AppComponents contract. The configuration, clock
 * and window-bar colour scheme come from the wrapped LanrivioSqldelightDatabase, while the
 * billing, feature-flag, screen-model and feature-list getters always throw
 * UnsupportedOperationException. One instance exists per dependencies object, created by that
 * object's field initializer.
 */
package app.welvebex;

import android.content.Context;

import billing.Billing;
import core.AppComponents;
import core.AppConfiguration;
import daynight.ThemeHost;
import features.Feature;
import features.FeatureFlags;
import ui.theming.ThemingColorScheme;

import java.util.List;

/**
 * The app object under the name the themed views use (core.AppComponents); every member hands on
 * to LanrivioSqldelightDatabase. Billing, feature flags, the screen model and the feature list
 * have no caller through this name.
 */
public final class LanrivioAppComponents extends AppComponents {
    /**
     * The object that builds this wrapper and keeps it as its appComponents field, so the two
     * refer to each other for as long as they live.
     */
    private final LanrivioSqldelightDatabase database;

    public LanrivioAppComponents(LanrivioSqldelightDatabase database) {
        this.database = database;
    }

    /** The one the app object holds (themed views ask for it while drawing). */
    public static LanrivioAppComponents of(Context context) {
        // Any Context of the app reaches the same instance, because the lookup goes through the
        // application context.
        return LanrivioSqldelightDatabase.of(context).appComponents;
    }

    @Override
    public AppConfiguration getAppConfiguration() {
        return database.appConfiguration;
    }

    @Override
    public Billing getBillingClient() {
        throw new UnsupportedOperationException("No billing through AppComponents");
    }

    @Override
    public kotlinx.datetime.Clock getCourseList() {
        // Returns the dependencies' clock, which is Clock.System.
        return database.clock();
    }

    @Override
    public FeatureFlags getFeatureFlags() {
        throw new UnsupportedOperationException("No feature flags through AppComponents");
    }

    @Override
    public LanrivioScreenModel getLogger() {
        throw new UnsupportedOperationException("No screen model through AppComponents");
    }

    @Override
    public List<Feature> getPreferences() {
        throw new UnsupportedOperationException("No feature list through AppComponents");
    }

    @Override
    public ThemingColorScheme getWindowBarStyle(ThemeHost themeHost) {
        return database.getWindowBarStyle(themeHost);
    }
}
