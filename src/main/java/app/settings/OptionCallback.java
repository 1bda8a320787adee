/*
 * Implements a one-argument function whose kind, fixed at construction, decides how source, holder
 * and input are cast and used. Kind 0 passes the color picker view's selected color to the
 * activity; kind 1 turns epoch milliseconds into a local date in the given zone and hands it,
 * wrapped as a kotlinx date, to a callback; every other kind logs a failed support purchase query
 * and makes a text view visible.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.N5_2;
import com.vanniktech.feature.billing.SupportMeActivity;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.view.ColorPickerView;

import core.StatisticFormatterFactory;

import extensions.ViewExtensionsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import logging.Logger;

public final class OptionCallback implements Function1 {
    public final int kind;
    public final Object source;
    public final Object holder;

    public OptionCallback(Object source, int kind, Object holder) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object holder = this.holder;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    ColorPreferencePickerActivity activity = (ColorPreferencePickerActivity)source;
                    c2.M_2 binding = (c2.M_2)holder;
                    // The Unit input only marks the event; the color itself is read from the view
                    // in the binding.
                    kotlin.Unit it = (kotlin.Unit)input;
                    activity.selectColor(((ColorPickerView)binding.x).selectedColor);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    Function1 callback = (Function1)source;
                    ZoneId zoneId = (ZoneId)holder;
                    Long epochMilli = (Long)input;
                    // A null input throws here, before any conversion.
                    Intrinsics.checkNotNull(epochMilli);
                    Instant instant = Instant.ofEpochMilli(epochMilli);
                    // The zone decides the date, since the same instant near midnight falls on
                    // different days in different zones.
                    LocalDate localDate = (instant.atZone(zoneId)).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "showDatePicker$asLocalDate(...)");
                    callback.invoke(new kotlinx.datetime.LocalDate(localDate));
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    SupportMeActivity activity = (SupportMeActivity)source;
                    N5_2 binding = (N5_2)holder;
                    Throwable throwable = (Throwable)input;
                    Logger logger = StatisticFormatterFactory.get(activity).getLogger();
                    Intrinsics.checkNotNull(throwable);
                    logger.logError("SupportMe", "Failed to query support me in app purchases", throwable);
                    // After the error is logged, binding.x is made visible; nothing else in the
                    // screen is changed here.
                    ViewExtensionsKt.setVisible((PrimaryTextView)binding.x, true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
