/*
 * Lets the end of the review flow be signalled through onDone, which calls invoke and drops its
 * result.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * What runs when the in-app review flow is over (shown, skipped or failed); a no-argument Kotlin
 * function whose body is invoke().
 */
public interface Callback extends Function0<Object> {
    default void onDone() {
        invoke();
    }
}
