/*
 * A Function0 holding a context. Every invoke builds a new LanrivioTextSizePreference from that
 * context, so repeated calls give separate instances.
 */
package initializers;

import android.content.Context;

import app.lanrivio.serialization.LanrivioTextSizePreference;

import kotlin.jvm.functions.Function0;

/**
 * Builds a screen's text size preference (served to its views as "LanrivioTextSizePreference").
 */
public final class TextSizePreferenceInitializer implements Function0<LanrivioTextSizePreference> {
    public final int kind;
    public final Context context;

    public TextSizePreferenceInitializer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final LanrivioTextSizePreference invoke() {
        return new LanrivioTextSizePreference(context);
    }
}
