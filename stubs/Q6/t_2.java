// Renamed-name adapter: kotlinx.datetime's ParserStructure (final in the library) under its shrunk name; holds the
// real structure, built from the real operations and structures behind the shrunk wrappers.
package Q6;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class t_2<O> {
    public final ParserStructure<O> real;

    public t_2(ParserStructure<O> real) {
        this.real = real;
    }

    public t_2(List<?> operations, List<?> followedBy) {
        List<ParserOperation<? super O>> ops = new ArrayList<>();
        for (Object operation : operations) {
            if (operation instanceof w_2) {
                ops.add(((w_2<O>) operation).real);
            } else if (operation instanceof j_2) {
                ops.add(((j_2<O>) operation).real);
            } else {
                ops.add((ParserOperation<? super O>) operation);
            }
        }
        this.real = new ParserStructure<>(ops, unwrap(followedBy));
    }

    static <O> List<ParserStructure<? super O>> unwrap(List<?> structures) {
        List<ParserStructure<? super O>> reals = new ArrayList<>();
        for (Object structure : structures) {
            reals.add(structure instanceof t_2 ? ((t_2<O>) structure).real : (ParserStructure<? super O>) structure);
        }
        return reals;
    }
}
