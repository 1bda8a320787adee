/*
 * Component factory that builds a LibraryVersion at creation time: it takes the Context from the
 * container, asks the supplier for the version and pairs it with the library name.
 */
package app.billing.version;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;

public final class LibraryVersionComponent implements ComponentFactory {

    public final String libraryName;
    public final LibraryVersionComponents.ContextVersionSupplier versionSupplier;

    public LibraryVersionComponent(
            String libraryName, LibraryVersionComponents.ContextVersionSupplier versionSupplier) {
        this.libraryName = libraryName;
        this.versionSupplier = versionSupplier;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // The Context must be in the container; createContextVersionComponent declares it as a
        // dependency.
        final Context context = container.get(Context.class);
        String version = versionSupplier.getVersion(context);
        return new LibraryVersionImpl(libraryName, version);
    }
}
