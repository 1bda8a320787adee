// Renamed-name adapter: forwards to kotlinx.datetime.internal.format.parser.ParserKt (called members only).
package Q6;

import java.util.List;

import kotlinx.datetime.internal.format.parser.ParserKt;

public final class q_2 {
    private q_2() {
    }

    /** concat(structures). */
    public static <O> t_2<O> c(List<?> structures) {
        return new t_2<>(ParserKt.<O>concat(t_2.<O>unwrap(structures)));
    }
}
