/*
 * Each log call makes sure the folder exists, rotates the file by size, then appends one
 * timestamped line. log is synchronized, so the rotation and appends from different threads can't
 * interleave within one tree.
 */
package logging;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Timber tree that appends messages of at least minPriority to "log.txt" in its folder. When the
 * file passes 512 KB it is moved to "log.old.txt", so at most two files are kept.
 */
public class FileLoggingTree extends Timber.Tree {
    private static final long MAX_SIZE = 512L * 1024L;
    /**
     * Indexed by android.util.Log priority, from VERBOSE at 2 to ASSERT at 7. Out-of-range
     * priorities print "?".
     */
    private static final String[] LEVELS = {"?", "?", "V", "D", "I", "W", "E", "A"};

    public final File folder;
    public final int minPriority;

    public FileLoggingTree(File folder, int minPriority) {
        this.folder = folder;
        this.minPriority = minPriority;
    }

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return priority >= this.minPriority;
    }

    @Override
    protected synchronized void log(int priority, String tag, String message, Throwable t) {
        // If the folder is missing and can't be created, the message is dropped without any
        // report.
        if (!this.folder.isDirectory() && !this.folder.mkdirs()) {
            return;
        }
        File file = new File(this.folder, "log.txt");
        // Size is checked before writing, so log.txt can exceed 512 KB by the one message that
        // crosses the limit. log.old.txt is deleted first because renameTo onto an existing file
        // can fail.
        if (file.length() > MAX_SIZE) {
            File old = new File(this.folder, "log.old.txt");
            old.delete();
            file.renameTo(old);
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        String level = priority >= 0 && priority < LEVELS.length ? LEVELS[priority] : "?";
        try (Writer writer = new FileWriter(file, true)) {
            // Timber has already appended the throwable's stack trace to message, so t needs no
            // separate handling. FileWriter uses the platform default charset.
            writer.write(time + " " + level + "/" + (tag != null ? tag : "") + ": " + message + "\n");
        } catch (IOException e) {
            Log.w("FileLoggingTree", "Writing the log failed", e);
        }
    }
}
