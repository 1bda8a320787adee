/*
 * Yields elements in depth-first pre-order: each element comes before its selector results, and
 * each result comes with all of its own descendants before the next sibling. Example: A whose
 * selector gives [B, C], with B giving [D], yields A, B, D, C. The selector must return an
 * Iterable, and an empty one ends a branch. The selector must never lead back to an earlier
 * element, or the recursion doesn't end.
 */
package logging;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Body of the sequence that walks an element and, depth first, everything its selector returns
 * (for a throwable: the throwable, then its cause, its cause's cause ...). The whole walk is
 * collected first and handed to the sequence in one yieldAll, so no own suspension is needed.
 */
public final class CauseSequence implements Function2<Object, Object, Object> {
    private final Object element;
    private final Function1 selector;

    public CauseSequence(Object element, Function1 selector, Continuation<?> completion) {
        this.element = element;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> out = new ArrayList<>();
        collect(element, out);
        // Returns whatever yieldAll returns, so the sequence machinery handles the suspension and
        // resumption.
        return ((SequenceScope<Object>) scope).yieldAll(out.iterator(), (Continuation) continuation);
    }

    private void collect(Object value, List<Object> out) {
        out.add(value);
        for (Object next : (Iterable<?>) selector.invoke(value)) {
            collect(next, out);
        }
    }
}
