/*
 * Converts the date picker's selection into a Kotlin LocalDate and passes it on, so the caller's
 * function receives a calendar day rather than a timestamp.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import java.time.Instant;
import java.time.ZoneId;

import kotlin.Unit;
import kotlinx.datetime.ConvertersKt;

/**
 * Positive-button callback of the date picker: turns the picked selection (epoch milliseconds of
 * the day's midnight in zone) into that day and hands it to onDateSelected. kind is the number the
 * call site passes; every kind behaves the same.
 */
public final class DateSelectionCallback implements Function1<Object, Object> {
    public final Function1 onDateSelected;
    public final int kind;
    public final ZoneId zone;

    public DateSelectionCallback(Function1 onDateSelected, int kind, ZoneId zone) {
        this.onDateSelected = onDateSelected;
        this.kind = kind;
        this.zone = zone;
    }

    @Override
    public Object invoke(Object selection) {
        // Unboxing cast: a selection that is not a Long throws ClassCastException, and a null one
        // throws NullPointerException.
        long millis = (Long) selection;
        // The zone decides the day. For example, 86,400,000 ms is midnight UTC of epoch day 1, so
        // UTC gives day 1 while any zone behind UTC still gives day 0.
        java.time.LocalDate date = Instant.ofEpochMilli(millis).atZone(this.zone).toLocalDate();
        this.onDateSelected.invoke(ConvertersKt.toKotlinLocalDate(date));
        // Returns Unit because the Kotlin caller expects a Unit-returning function.
        return Unit.INSTANCE;
    }
}
