/*
 * Function0 that opens a date picker seeded with a date. invoke reads the date from viewModel,
 * falling back to the clock's current day. It then calls DatePickerLauncher.show with context,
 * tag, that date and a ResultConsumer built from filter, view, listener and the constant 1, and
 * returns Unit.
 */
package actions;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import com.vanniktech.ui.DateRangeView;

import app.ui.DatePickerLauncher;
import filter.DateFilter;
import app.lanrivio.ui.ResultConsumer;
import app.lanrivio.ui.SuppliedValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.lanrivio.PurchaseActionLambda;

public final class ItemDateRangeLoader implements Function0 {
    public final GameContext context;
    public final String tag;
    public final SuppliedValues viewModel;
    public final kotlinx.datetime.Clock dateRangeFlow;
    public final PurchaseActionLambda filter;
    public final DateRangeView view;
    public final DateFilter.DateListener listener;

    public ItemDateRangeLoader(GameContext context, String tag, SuppliedValues viewModel, kotlinx.datetime.Clock dateRangeFlow, PurchaseActionLambda filter, DateRangeView view, DateFilter.DateListener listener) {
        this.context = context;
        this.tag = tag;
        this.viewModel = viewModel;
        this.dateRangeFlow = dateRangeFlow;
        this.filter = filter;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // The supplied value must be a kotlinx LocalDate or null; only null takes the fallback
        // below.
        kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.viewModel.invoke();
        if (date == null) {
            // Fall back to today's date in the system time zone.
            date = TimeZoneKt.toLocalDateTime(this.dateRangeFlow.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        }
        // A new ResultConsumer is created on each invoke from the fields fixed at construction.
        DatePickerLauncher.show(this.context, this.tag, date, new ResultConsumer(this.filter, this.view, this.listener, 1));
        return Unit.INSTANCE;
    }
}
