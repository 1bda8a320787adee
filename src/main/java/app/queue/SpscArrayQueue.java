/*
 * This is a bounded ring buffer stored in the `AtomicReferenceArray` itself. `offer` writes at
 * `producerIndex` and `poll` reads at `consumerIndex`, and each index is masked into the array. A
 * null slot means free, so null elements are rejected. `offer` reads `producerIndex` and then
 * lazySets it without compare-and-set, and `poll` does the same with `consumerIndex`, so each side
 * relies on a single calling thread.
 */
package app.queue;

import M5.c_2;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements c_2<E> {
    /**
     * The look-ahead cap comes from the system property and defaults to 4096.
     */
    public static final Integer LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public final AtomicLong consumerIndex = new AtomicLong();
    public final int lookAhead;
    /**
     * Field initializers run after `super(...)`, so `length()` already returns the rounded size:
     * capacity 10 gives 16 slots and mask 15.
     */
    public final int mask = length() - 1;
    public final AtomicLong producerIndex = new AtomicLong();
    /**
     * Read and written only inside `offer`; it caches how far the producer may go before probing
     * slots again.
     */
    public long producerLimit;

    public SpscArrayQueue(int capacity) {
        // Rounds the capacity up to the next power of two.
        super(1 << (32 - Integer.numberOfLeadingZeros(capacity - 1)));
        // With capacity 10 the look-ahead is 10/4 = 2 slots, and with capacity 1 it is 0.
        this.lookAhead = Math.min(capacity / 4, LOOKAHEAD_STEP.intValue());
    }

    @Override // M5.c_2
    public final void clear() {
        while (true) {
            // Loops until `poll` finds nothing and the two indices agree.
            if (poll() == null && isEmpty()) {
                return;
            }
        }
    }

    @Override // M5.c_2
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override // M5.c_2
    public final boolean offer(E e) {
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicLong atomicLong = this.producerIndex;
        long index = atomicLong.get();
        int mask = this.mask;
        int offset = mask & ((int) index);
        // At or past `producerLimit`, the producer probes the slot `lookAhead` positions ahead. If
        // that slot is empty, the slots before it are free too, because `poll` frees them in
        // order, so the limit moves there. Otherwise only the current slot is checked, and `offer`
        // fails if that slot is occupied.
        if (index >= this.producerLimit) {
            long lookAheadIndex = this.lookAhead + index;
            if (get(mask & ((int) lookAheadIndex)) == null) {
                this.producerLimit = lookAheadIndex;
            } else if (get(offset) != null) {
                return false;
            }
        }
        // The slot is written before the index advances, so `isEmpty` never reports an element
        // that is not yet stored.
        lazySet(offset, e);
        atomicLong.lazySet(index + 1);
        return true;
    }

    @Override // M5.c_2
    public final E poll() {
        AtomicLong atomicLong = this.consumerIndex;
        long index = atomicLong.get();
        int offset = ((int) index) & this.mask;
        E e = get(offset);
        // A null slot at the consumer index means the queue is empty.
        if (e == null) {
            return null;
        }
        // The index advances before the slot is cleared, and the cleared null is what `offer`
        // treats as a free slot.
        atomicLong.lazySet(index + 1);
        lazySet(offset, null);
        return e;
    }
}
