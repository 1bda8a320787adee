/*
 * Holds four references whose meaning depends on the constructor. One form holds a settings store,
 * a Json instance, a serializer and a game configuration. The other holds one player column's
 * layout, dot, column view and text-size view. Only settings and json are null-checked.
 */
package app.settings;

import android.widget.LinearLayout;

import app.welvebex.LanrivioGameConfiguration;

import app.lanrivio.ui3.PlayerColumnView;

import app.rating.settings.SettingsStore;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioColumnView;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioPlayerTextSizeView;
import com.vanniktech.ui.DotView;

public final class LanrivioViewHolder {
    public final Object layout;
    public final Object dot;
    public final Object column;
    public final Object textSize;

    public LanrivioViewHolder(SettingsStore settingsStore, kotlinx.serialization.json.Json json, kotlinx.serialization.KSerializer serializer, LanrivioGameConfiguration lanrivioGameConfiguration) {
        checks.ParamChecks.checkNotNull(settingsStore, "settings");
        checks.ParamChecks.checkNotNull(json, "json");
        this.layout = settingsStore;
        this.dot = json;
        this.column = serializer;
        this.textSize = lanrivioGameConfiguration;
    }

    public LanrivioViewHolder(PlayerColumnView playerColumnView, LinearLayout linearLayout, DotView dotView, LanrivioColumnView lanrivioColumnView, LanrivioPlayerTextSizeView lanrivioPlayerTextSizeView) {
        this.layout = linearLayout;
        this.dot = dotView;
        this.column = lanrivioColumnView;
        this.textSize = lanrivioPlayerTextSizeView;
    }
}
