package app.callbacks;

/**
 * What runs when the in-app review flow is over (shown, skipped or failed); a no-argument Kotlin
 * function whose body is a().
 */
public interface Callback extends p6.a_2<Object> {
    default void onDone() {
        a();
    }
}
