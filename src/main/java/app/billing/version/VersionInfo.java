package app.billing.version;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Set;

/**
 * Provides implementation of the {@link VersionProvider} interface. The version string joins the
 * given library versions with those registered in the {@link LibraryVersionRegistry}.
 */
public final class VersionInfo implements VersionProvider {
    public final String versionString;

    public final LibraryVersionRegistry registry;

    /**
     * A set of library name and version info.
     *
     * @param versions A set of library name and version info.
     */
    public VersionInfo(
            Set<LibraryVersion> versions, LibraryVersionRegistry registryInstance) {
        // The constructor's versions are joined once here. Registry entries are joined again on
        // every getLibraryVersion call.
        versionString = joinVersions(versions);
        registry = registryInstance;
    }

    /**
     * Each entry becomes name/version, separated by single spaces, with no trailing space. For
     * example, entries a 1.0 and b 2.0 give "a/1.0 b/2.0", in the set's iteration order. An empty
     * set gives an empty string.
     */
    public static String joinVersions(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();

        for (Iterator<LibraryVersion> iter = versions.iterator(); iter.hasNext(); ) {
            LibraryVersion version = iter.next();
            builder.append(version.getLibraryName())
                    .append('/')
                    .append(version.getVersion());

            if (iter.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public final String getLibraryVersion() {
        String mainVersion = versionString;
        VersionInfo versionInfo = this;
        final LibraryVersionRegistry registry = versionInfo.registry;
        final Set<LibraryVersion> libraryVersions;
        // Locks the same monitor that LibraryVersionRegistry.getLibraryVersions holds.
        synchronized (registry.libraryVersions) {
            libraryVersions = DesugarCollections.unmodifiableSet(registry.libraryVersions);
        }

        // With no registered versions the result is the main string alone, with no trailing space.
        if (libraryVersions.isEmpty()) {
            return mainVersion;
        } else {
            return mainVersion + " " + joinVersions(versionInfo.registry.getLibraryVersions());
        }
    }
}
