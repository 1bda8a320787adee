/*
 * Reads a user-picked zip from a content URI into a LanrivioExport. It opens the stream, looks up
 * the display name through a content resolver query, then walks the zip entries and stores the
 * decoded text of each of the five known JSON entries into the matching field. It is a Callable so
 * LanrivioExportLauncher can run it through FromCallableSingle on the background scheduler.
 * Entries with other names are skipped. The read fails with MissingExportFileException when the
 * player, player-game or game text is still blank at the end.
 */
package lanrivio.importexport;

import actions.GameContext;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import closing.Closeables;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.jvm.internal.Intrinsics;

import streams.StreamReading;

import text.ByteDecoding;
import text.TextChecks;

/**
 * Reads a picked backup zip from a content URI into a LanrivioExport; run off the main thread.
 */
public final class ExportArchiveReader implements Callable {
    public final GameContext $context;
    public final Uri $uri;

    public ExportArchiveReader(GameContext genericContext, Uri uri) {
        this.$context = genericContext;
        this.$uri = uri;
    }

    @Override
    public final Object call() throws IOException {
        Context context = this.$context;
        Uri uri = this.$uri;
        // Opened before the name lookup, so a URI without a stream fails with
        // IllegalArgumentException before any query runs.
        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
        if (openInputStream == null) {
            throw new IllegalArgumentException(("No stream for " + uri).toString());
        }
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        String displayName = null;
        Cursor cursor = null;
        try {
            // A null projection asks for every column; any error from the query is swallowed and
            // leaves cursor null.
            cursor = contentResolver.query(uri, null, null, null, null);
        } catch (Throwable ignored) {
            // without a cursor the file name stays empty
        }
        if (cursor != null) {
            try {
                // Only the first row is read; getColumnIndex returns -1 when the provider has no
                // _display_name column, which the check below guards.
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex >= 0) {
                        displayName = cursor.getString(columnIndex);
                    }
                }
            } catch (Throwable ignored) {
                // the display name is optional
            }
            cursor.close();
        }
        // fileName must not be null, since the LanrivioExport constructor checks it.
        String fileName = displayName == null ? "" : displayName;
        // All texts start as empty strings, so an entry missing from the zip leaves its field
        // blank for the final check.
        LanrivioExport export = new LanrivioExport(fileName, "", "", "", "", "");
        try {
            ZipInputStream zipInputStream = new ZipInputStream(openInputStream);
            try {
                // An entry name seen twice overwrites the earlier text, since each copy replaces
                // that field.
                for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                    String name = nextEntry.getName();
                    if (name != null) {
                        // each mask keeps every field except the one read from this entry
                        switch (name) {
                            case "LanrivioCourse.json":
                                // 47 is 32 + 8 + 4 + 2 + 1, so only bit 16 is clear and copy takes
                                // courseJson from the new text; bit 1 has no effect in copy.
                                export = LanrivioExport.copy(export, null, null, null, ByteDecoding.decodeToString(StreamReading.readBytes(zipInputStream)), null, 47);
                                break;
                            case "LanrivioPlayer.json":
                                export = LanrivioExport.copy(export, ByteDecoding.decodeToString(StreamReading.readBytes(zipInputStream)), null, null, null, null, 61);
                                break;
                            case "preferences.json":
                                export = LanrivioExport.copy(export, null, null, null, null, ByteDecoding.decodeToString(StreamReading.readBytes(zipInputStream)), 31);
                                break;
                            case "LanrivioGame.json":
                                export = LanrivioExport.copy(export, null, null, ByteDecoding.decodeToString(StreamReading.readBytes(zipInputStream)), null, null, 55);
                                break;
                            case "LanrivioPlayerGame.json":
                                export = LanrivioExport.copy(export, null, ByteDecoding.decodeToString(StreamReading.readBytes(zipInputStream)), null, null, null, 59);
                                break;
                            default:
                                break;
                        }
                    }
                    // Closing the entry skips any unread bytes, which matters in the default case,
                    // before getNextEntry moves on.
                    zipInputStream.closeEntry();
                }
            } catch (Throwable e) {
                Closeables.closeFinally(zipInputStream, e);
                throw e;
            }
            zipInputStream.close();
        } catch (Throwable e) {
            Closeables.closeFinally(openInputStream, e);
            throw e;
        }
        openInputStream.close();
        // Only these three fields are required; courseJson and preferencesJson may stay empty.
        if (TextChecks.isBlank(export.lanrivioPlayerJson) || TextChecks.isBlank(export.lanrivioPlayerGameJson) || TextChecks.isBlank(export.lanrivioGameJson)) {
            throw new LanrivioExportLauncher.MissingExportFileException();
        }
        return export;
    }
}
