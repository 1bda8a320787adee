package app.settings;

import java.time.Instant;
import java.time.ZoneId;

import kotlin.Unit;
import kotlinx.datetime.ConvertersKt;

/**
 * Positive-button callback of the date picker: turns the picked selection (epoch milliseconds of
 * the day's midnight in zone) into that day and hands it to onDateSelected. kind is the number the
 * call site passes; every kind behaves the same.
 */
public final class DateSelectionCallback implements p6.l_2<Object, Object> {
    public final p6.l_2 onDateSelected;
    public final int kind;
    public final ZoneId zone;

    public DateSelectionCallback(p6.l_2 onDateSelected, int kind, ZoneId zone) {
        this.onDateSelected = onDateSelected;
        this.kind = kind;
        this.zone = zone;
    }

    @Override
    public Object g(Object selection) {
        long millis = (Long) selection;
        java.time.LocalDate date = Instant.ofEpochMilli(millis).atZone(this.zone).toLocalDate();
        this.onDateSelected.g(ConvertersKt.toKotlinLocalDate(date));
        return Unit.INSTANCE;
    }
}
