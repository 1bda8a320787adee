package app.billing.version;

import actions.SwitchedLambda;

import android.content.Context;

import components.Component;
import components.Dependency;

/**
 * Utilities related to library version information.
 */
public final class LibraryVersionComponents {
    /**
     * Creates a {@link Component} that provides {@link LibraryVersion} for the given library.
     *
     * @param libraryName The name of a library.
     * @param version     The version of a library.
     * @return The component.
     */
    public static Component<?> createVersionComponent(String libraryName, String version) {
        // Built eagerly, so a null version throws here rather than when the component is resolved.
        LibraryVersionImpl info = new LibraryVersionImpl(libraryName, version);
        final Component.Builder componentBuilder =
                Component.builder(LibraryVersion.class);
        componentBuilder.kind = 1;
        componentBuilder.factory = new SwitchedLambda(2, info);
        return componentBuilder.build();
    }

    /**
     * Interface to supply version based on the Context.
     */
    public interface ContextVersionSupplier<T> {
        /**
         * Called on each create, with the Context taken from the container.
         */
        String getVersion(Context context);
    }

    /**
     * Creates a {@link Component} that provides {@link LibraryVersion} for the given library,
     * reading the version from the {@link Context}.
     *
     * @param libraryName The name of a library.
     * @param versionSupplier     The supplier of a version.
     * @return The component.
     */
    public static Component<?> createContextVersionComponent(
            String libraryName, ContextVersionSupplier<Context> versionSupplier) {
        final Component.Builder componentBuilder =
                Component.builder(LibraryVersion.class);
        componentBuilder.kind = 1;
        // Declares the Context that LibraryVersionComponent.create reads from the container.
        componentBuilder.add(Dependency.of(Context.class));
        // The version is read on each create call, so a null from the supplier only surfaces then,
        // not while building.
        componentBuilder.factory = new LibraryVersionComponent(libraryName, versionSupplier);
        return componentBuilder.build();
    }
}
