/*
 * Reads and writes whole UTF-8 text files whose paths are relative to a root path, through the
 * okio FileSystem passed in. read and write both go through resolve, which appends the FilePath's
 * path to the root.
 */
package app.files;

import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import paths.FilePath;

/**
 * Text files below one root folder (the app's files folder), read and written through an okio
 * FileSystem.
 */
public class FileStorage {
    public final Path root;
    public final FileSystem fileSystem;

    public FileStorage(String rootPath, FileSystem fileSystem) {
        this.root = Path.Companion.get(rootPath, false);
        this.fileSystem = fileSystem;
    }

    private Path resolve(FilePath path) {
        return root.resolve(path.path, false);
    }

    /**
     * Returns the whole text of the file, or null when it does not exist.
     */
    public String read(FilePath path) throws IOException {
        Path file = resolve(path);
        // A missing file gives null rather than an exception, so callers must treat null as no
        // saved content.
        if (!fileSystem.exists(file)) {
            return null;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            return source.readUtf8();
        }
    }

    /**
     * Replaces the file's content with the given text, creating its folder when needed.
     */
    public void write(FilePath path, String text) throws IOException {
        Path file = resolve(path);
        Path parent = file.parent();
        if (parent != null) {
            // Creates every missing folder on the way, so writing to a nested path works even when
            // none of its folders exist yet.
            fileSystem.createDirectories(parent, false);
        }
        // mustCreate false lets the sink overwrite an existing file; try-with-resources closes the
        // sink even when writing fails.
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(file, false))) {
            sink.writeUtf8(text);
        }
    }
}
