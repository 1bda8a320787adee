/*
 * Saves the colour picked in the colour-preference picker to the app preferences, then restarts
 * the main activity in a fresh task, returning an e_2 built from L5.a_2.b.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import H5.e_2;

import actions.ColorValue;

import android.content.Context;
import android.content.Intent;

import app.welvebex.LanrivioKt;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.lanrivio.LanrivioMainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerDismissAction implements Function0 {
    public final ColorPreferencePickerActivity activity;
    /**
     * Zero-based position in the picker's "arg-colors" list; it must be within that list's size or
     * get throws.
     */
    public final int colorIndex;

    public ColorPickerDismissAction(ColorPreferencePickerActivity colorPreferencePickerActivity, int i) {
        this.activity = colorPreferencePickerActivity;
        this.colorIndex = i;
    }

    @Override
    public final Object invoke() {
        // The index points into the colours the picker was started with; the first one (index 0) is the
        // default and stores no colour.
        LanrivioKt.component(this.activity).preferences.setColor(this.colorIndex == 0 ? null : this.activity.getIntent().<ColorValue>getParcelableArrayListExtra("arg-colors").get(this.colorIndex));
        // NEW_TASK combined with CLEAR_TASK finishes every activity in the current task, this
        // picker included, before the main activity starts.
        Intent fl = new Intent((Context) this.activity, LanrivioMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intrinsics.checkNotNullExpressionValue(fl, "setFlags(...)");
        this.activity.startActivity(fl);
        return new e_2(L5.a_2.b);
    }
}
