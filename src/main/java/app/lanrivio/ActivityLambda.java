/*
 * Logs a failed support-me purchase through the logger that StatisticFormatterFactory provides for
 * the activity, then returns Unit.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import core.StatisticFormatterFactory;

import com.vanniktech.feature.billing.SupportMeActivity;

/**
 * An error handler bound to an activity. Kind 5: a support-me purchase that failed; the error is
 * logged (a canceled flow arrives as a result, not here).
 */
public final class ActivityLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object activity;

    public ActivityLambda(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object input) {
        // invoke ignores kind and casts every time, so activity must be a SupportMeActivity and
        // input a Throwable; anything else throws ClassCastException.
        SupportMeActivity supportMeActivity = (SupportMeActivity) activity;
        Throwable throwable = (Throwable) input;
        StatisticFormatterFactory.get(supportMeActivity).getLogger().logError("SupportMe", "Failed to purchase a support me in app product", throwable);
        return kotlin.Unit.INSTANCE;
    }
}
