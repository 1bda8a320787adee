/*
 * A one-argument Kotlin function that passes a picked start date first to the handler, then to the
 * row's views, and returns Unit. The handler, view and formatter are fixed at construction, so one
 * instance serves one row.
 */
package actions;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.ads.ZH;
import com.vanniktech.ui.DateRangeView;
import com.vanniktech.ui.IconView;
import android.view.View;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

import app.lanrivio.ui.DateRangeSetup;
import app.lanrivio.ui.MultiActionHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

/**
 * Takes the date picked for the start of a date range (DateRangeLoader): hands it to onPicked,
 * shows it in the row's start field and shows the clear icon. The end date's counterpart is
 * app.lanrivio.ui.ResultConsumer kind 1, which writes the row's other field.
 */
public final class DateRangeCallback implements Function1<Object, Object> {
    public final MultiActionHandler onPicked;
    public final DateRangeView view;
    public final DateRangeSetup.Formatter formatter;
    public final int kind;

    public DateRangeCallback(MultiActionHandler onPicked, DateRangeView view, DateRangeSetup.Formatter formatter, int kind) {
        this.onPicked = onPicked;
        this.view = view;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        LocalDate date = (LocalDate) argument;
        // A null date throws here, naming "it", before the handler or the views are touched.
        Intrinsics.checkNotNullParameter(date, "it");
        // The handler runs before the views are updated, so it gets the date even if formatting
        // then throws.
        this.onPicked.invoke(date);
        // The writes below cast the formatter's result to String and the binding fields to view
        // types; any mismatch throws ClassCastException.
        ZH binding = this.view.binding;
        ((AnyConfigurationVerticalView) binding.A).setValue((String) this.formatter.invoke(date));
        ((IconView) binding.z).setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
