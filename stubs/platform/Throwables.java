// Stand-in for kotlin's PlatformImplementations.addSuppressed (renamed platform.Throwables): forwards to
// Throwable.addSuppressed.
package platform;

public final class Throwables {
    public static final Throwables INSTANCE = new Throwables();

    private Throwables() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
