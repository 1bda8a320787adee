/*
 * Wraps the stored text size in a BehaviorRelay, so every subscriber gets the current size at once
 * and each later size as it is accepted.
 */
package app.lanrivio.serialization;

import android.content.Context;

import app.settings.TextSize;
import app.welvebex.LanrivioKt;

import com.jakewharton.rxrelay3.BehaviorRelay;

/**
 * The game screens' text size, as their views read it through
 * getSystemService("LanrivioTextSizePreference"): a relay that starts with the stored size and
 * takes each size chosen later.
 */
public class LanrivioTextSizePreference {
    public final BehaviorRelay<TextSize> relay;

    public LanrivioTextSizePreference(Context context) {
        // The stored size is read once, here; later changes reach the views only when something
        // calls accept on the relay.
        this.relay = BehaviorRelay.createDefault(LanrivioKt.getAppSettings(context).store.getTextSize());
    }

    public final BehaviorRelay<TextSize> getRelay() {
        return relay;
    }
}
