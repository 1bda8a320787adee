/*
 * Builds a backup zip from the exporter's JSON texts. call() first picks the game ids: the single
 * gameId, or every id read straight from lanrivioGame through the database driver. It then picks
 * the file name, asks the exporter for the five JSON texts, and writes each text as one zip entry
 * into cache/exports. ListResult wraps the id list so that the driver's executeQuery can return it
 * from Java. A file that already has the same name is overwritten, because FileOutputStream
 * truncates by default.
 */
package lanrivio.importexport;

import android.content.Context;
import app.cash.sqldelight.db.QueryResult;
import app.welvebex.LanrivioKt;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes a backup zip (LanrivioPlayer.json, LanrivioPlayerGame.json, LanrivioGame.json,
 * LanrivioCourse.json, preferences.json) into the cache's exports folder, which the FileProvider
 * shares, and returns the file. gameId null exports every game; fileName null names the file by
 * the current date.
 */
public final class ExportCallable implements Callable<File> {
    public final Context context;
    public final String gameId;
    public final String fileName;

    public ExportCallable(Context context, String gameId, String fileName) {
        this.context = context;
        this.gameId = gameId;
        this.fileName = fileName;
    }

    @Override
    public File call() throws IOException {
        LanrivioExporter exporter = LanrivioKt.getAppSettings(context).exporter;
        // An empty table gives an empty id list, and that list is still handed to createExport.
        List<String> gameIds = gameId != null ? Collections.singletonList(gameId) : allGameIds(exporter);
        // Locale.US keeps the digits ASCII whatever the device language. The name only resolves to
        // seconds, so two exports within the same second get the same name, and the later export
        // replaces the earlier file.
        String name = fileName != null ? fileName
                : "Minigolf-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date()) + ".zip";
        LanrivioExport export = exporter.createExport(name, gameIds);

        File directory = new File(context.getCacheDir(), "exports");
        // The mkdirs result is ignored. If the folder can't be made, the FileOutputStream below
        // throws the IOException instead.
        directory.mkdirs();
        File file = new File(directory, name);
        // The finally block closes the stream, which also writes the zip's central directory. If
        // an entry fails to write, the IOException propagates and a partial file stays in the
        // folder.
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
        try {
            write(zip, "LanrivioPlayer.json", export.lanrivioPlayerJson);
            write(zip, "LanrivioPlayerGame.json", export.lanrivioPlayerGameJson);
            write(zip, "LanrivioGame.json", export.lanrivioGameJson);
            write(zip, "LanrivioCourse.json", export.lanrivioCourseJson);
            write(zip, "preferences.json", export.preferencesJson);
        } finally {
            zip.close();
        }
        return file;
    }

    private static List<String> allGameIds(LanrivioExporter exporter) {
        // Reads column 0 of every row. The 0 is the parameter count, and the null binder means no
        // arguments are bound. cursor.next() gives a QueryResult<Boolean> that getValue() reads
        // synchronously.
        return exporter.database.driver.executeQuery(null, "SELECT id FROM lanrivioGame", cursor -> {
            List<String> ids = new ArrayList<>();
            while (cursor.next().getValue()) {
                ids.add(cursor.getString(0));
            }
            return new ListResult(ids);
        }, 0, null).getValue();
    }

    /** A query result that is already there (what QueryResult.Value is for Kotlin callers). */
    private static final class ListResult implements QueryResult<List<String>> {
        private final List<String> value;

        ListResult(List<String> value) {
            this.value = value;
        }

        @Override
        public List<String> getValue() {
            return value;
        }

        /**
         * The value is already computed, so the suspending form hands it back directly instead of
         * suspending.
         */
        @Override
        public Object await(kotlin.coroutines.Continuation<? super List<String>> continuation) {
            return value;
        }
    }

    /**
     * A null text becomes an empty entry, so all five entries are always present in the zip.
     */
    private static void write(ZipOutputStream zip, String entryName, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(entryName));
        zip.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }
}
