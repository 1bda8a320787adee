// The app's file storage under its shrunk name: a folder path (the app's files folder) on an
// okio file system (called members only).
package n4;

import okio.Path;

public final class b_2 {
    public final String path;
    /**
     * Not used by file(), which only builds a path.
     */
    public final q7.v_2 fileSystem;

    public b_2(String path, q7.v_2 fileSystem) {
        this.path = path;
        this.fileSystem = fileSystem;
    }

    /** The file of the given name inside the storage folder. */
    public final Path file(String name) {
        // Parses path and appends name as a child, e.g. "/files" and "a.zip" give "/files/a.zip";
        // nothing is created or checked on disk.
        return Path.get(this.path).resolve(name);
    }
}
