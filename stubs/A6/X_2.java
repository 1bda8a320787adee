// Renamed-name adapter: forwards to kotlin.sequences.SequencesKt.iterator(block) (called members only).
package A6;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class X_2 {
    private X_2() {
    }

    public static <T> Iterator<T> i(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ?> block) {
        return SequencesKt.iterator(block);
    }
}
