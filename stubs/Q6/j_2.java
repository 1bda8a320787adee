// Renamed-name adapter: kotlinx.datetime's NumberSpanParserOperation (final in the library) under its shrunk name;
// holds the real operation over the real consumers.
package Q6;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class j_2<O> {
    public final NumberSpanParserOperation<O> real;

    public j_2(List<?> consumers) {
        List<NumberConsumer<? super O>> reals = new ArrayList<>();
        for (Object consumer : consumers) {
            reals.add(consumer instanceof C_2 ? ((C_2<O>) consumer).real : (NumberConsumer<? super O>) consumer);
        }
        this.real = new NumberSpanParserOperation<>(reals);
    }
}
