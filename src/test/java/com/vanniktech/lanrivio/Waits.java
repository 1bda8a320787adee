/*
 * Polling helpers shared by the Robolectric tests: idle is the single step of sleeping so
 * background threads progress, then running due main-looper tasks. idleUntil repeats that step and
 * reports the outcome, while until and forValue fail the test when the 50 steps run out.
 */
package com.vanniktech.lanrivio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** Waiting for work the app runs on background threads and posts back to the main looper (steps of 100 ms, at most 5 s). */
public final class Waits {
    private Waits() {
    }

    /** Sleeps 100 ms and runs what the main looper has due, {@code times} times. */
    public static void idle(int times) {
        for (int i = 0; i < times; i++) {
            // An interrupt becomes an AssertionError, so callers need no checked exception.
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Idles until the condition holds or 5 s have passed; returns whether it holds. */
    public static boolean idleUntil(BooleanSupplier condition) {
        // The condition is checked before each step, so one that already holds costs no sleep;
        // after the last step it is checked once more for the result.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        return condition.getAsBoolean();
    }

    /** Idles until the condition holds, failing after 5 s. */
    public static void until(BooleanSupplier condition) {
        assertTrue("condition not reached in 5 s", idleUntil(condition));
    }

    /** Idles until the supplier gives a value, failing after 5 s. */
    public static <T> T forValue(Supplier<T> supplier) {
        T value = supplier.get();
        // null means not ready yet, so callers polling a boolean map it to true or null.
        for (int i = 0; i < 50 && value == null; i++) {
            idle(1);
            value = supplier.get();
        }
        assertNotNull(value);
        return value;
    }
}
