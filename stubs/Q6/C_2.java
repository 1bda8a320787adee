// Renamed-name adapter: kotlinx.datetime's UnsignedIntConsumer (final in the library) under its shrunk name; holds
// the real consumer.
package Q6;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class C_2<O> {
    public final UnsignedIntConsumer<O> real;

    public C_2(Integer minLength, Integer maxLength, AssignableField<? super O, Integer> setter, String name, boolean multiplyByMinus1) {
        this.real = new UnsignedIntConsumer<>(minLength, maxLength, setter, name, multiplyByMinus1);
    }
}
