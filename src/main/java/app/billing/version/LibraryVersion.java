package app.billing.version;

import com.google.auto.value.AutoValue;

/**
 * A library's name and version.
 */
@AutoValue
public abstract class LibraryVersion {

    /**
     * Never null in LibraryVersionImpl, as equals and hashCode dereference it.
     */
    public abstract String getLibraryName();

    /**
     * Never null in LibraryVersionImpl, whose constructor rejects a null version.
     */
    public abstract String getVersion();
}
