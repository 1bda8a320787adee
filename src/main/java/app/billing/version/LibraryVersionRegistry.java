/*
 * Holds a shared set of library versions behind a volatile static instance field.
 * getLibraryVersions hands out a read-only view of the set, created while holding the set's own
 * lock.
 */
package app.billing.version;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistry {
    public volatile static LibraryVersionRegistry instance;
    public final HashSet<LibraryVersion> libraryVersions = new HashSet<>();

    public final Set<LibraryVersion> getLibraryVersions() {
        synchronized (this.libraryVersions) {
            final Set<LibraryVersion> unmodifiableSet = DesugarCollections.unmodifiableSet(this.libraryVersions);
            return unmodifiableSet;
        }
    }
}
