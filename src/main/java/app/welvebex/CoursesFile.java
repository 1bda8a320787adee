/*
 * Holds the shared FilePath for courses.json, created once when the class loads.
 */
package app.welvebex;

import paths.FilePath;

public final class CoursesFile {
    public static final FilePath FILE;

    static {
        String dataFilePath = FilePath.SEPARATOR;
        FILE = FilePath.Factory.of("courses.json", false);
    }
}
