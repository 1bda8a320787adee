/*
 * Adds nothing to FileLoggingTree and passes the folder and minimum priority straight to its
 * constructor.
 */
package logging;

import java.io.File;

/**
 * The file logging tree under the name LazySupplier builds it by (see FileLoggingTree).
 */
public final class FileLogger extends FileLoggingTree {
    public FileLogger(File folder, int minPriority) {
        super(folder, minPriority);
    }
}
