package app.billing.version;

/**
 * A {@link VersionProvider} is responsible for returning the current library version information.
 */
public interface VersionProvider {
    /**
     * Returns the String representation of the current library version info.
     */
    String getLibraryVersion();
}
