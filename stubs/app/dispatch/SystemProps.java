// Renamed-name adapter: kotlinx.coroutines.internal.SystemPropsKt's processor count.
package app.dispatch;

public final class SystemProps {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
