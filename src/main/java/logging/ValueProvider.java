/*
 * A zero-argument function whose result is picked by the kind fixed at construction.
 */
package logging;

import datetime.DateTimeFields;
import enumutils.EnumUtils;
import io.ktor.util.date.Month;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {

    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the current epoch milliseconds, 1 returns Unit, 2 returns the
        // DateTimeFields instance, and any other value returns the Month entries.
        switch (this.kind) {
            case 0:
                return System.currentTimeMillis();
            case 1:
                return Unit.INSTANCE;
            case 2:
                return DateTimeFields.INSTANCE;
            default:
                return EnumUtils.enumEntries("io.ktor.util.date.Month", Month.values());
        }
    }

}
