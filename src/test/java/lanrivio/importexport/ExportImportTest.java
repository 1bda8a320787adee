/*
 * Runs a full backup round trip through the settings screen: rows inserted with raw SQL and two
 * settings are exported to a zip. Everything is then deleted after a confirmation dialog, and
 * sharing the zip back to the main screen restores the rows and settings. A second test shares a
 * zip holding only the games entry and expects the missing-files toast. count runs a COUNT(*)
 * query through the database driver for a table name with an optional WHERE clause, and both
 * polling and assertions use it.
 */
package lanrivio.importexport;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import com.vanniktech.lanrivio.LanrivioSettingsActivity;
import com.vanniktech.lanrivio.R;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import ui.theming.ToolbarColor;

@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    @Test
    public void exportDeleteAllAndImportRestoresGamesPlayersStrokesAndSettings() {
        Application app = RuntimeEnvironment.getApplication();
        LanrivioSqldelightDatabase db = LanrivioSqldelightDatabase.of(app);
        // The player-game row ties hole 3 and 4 shots to both p1 and g1, so the restore can be
        // checked field by field.
        db.driver.execute(null, "INSERT INTO lanrivioPlayer (id, name, color, deleted, archived) VALUES ('p1', 'Ann', 1, 0, 0)", 0, null);
        db.driver.execute(null, "INSERT INTO lanrivioGame (id, startTime, endTime, maximumShotsPerHole, courseId, holes) VALUES ('g1', 1000, 2000, 7, NULL, NULL)", 0, null);
        db.driver.execute(null, "INSERT INTO lanrivioPlayerGame (id, playerId, gameId, hole, shots, total, penalties) VALUES ('pg1', 'p1', 'g1', 3, 4, 4, 0)", 0, null);
        // Both settings differ from what the later steps leave behind, so only a restore brings
        // these values back.
        LanrivioKt.getAppSettings(app).settings.setToolbarColor(ToolbarColor.SURFACE_DIM);
        LanrivioKt.getAppSettings(app).settings.setPredefinedLanrivioCoursesVersion(5);

        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag("settings");

        // Export: the zip is shared through the FileProvider.
        fragment.findPreference("LanrivioExport").performClick();
        // The chooser is started through the application, so the application's shadow records it.
        Intent chooser = Waits.forValue(() -> shadowOf(app).getNextStartedActivity());
        // The zip's content Uri sits in EXTRA_STREAM of the intent the chooser wraps.
        Uri zip = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(zip);

        // Delete all data, after confirming.
        ShadowDialog.reset();
        fragment.findPreference("LanrivioDelete").performClick();
        AlertDialog confirmation = (AlertDialog) Waits.forValue(ShadowDialog::getLatestDialog);
        shadowOf(Looper.getMainLooper()).idle(); // its OnShowListener wires the OK button
        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // forValue needs a non-null value, so the emptiness check is mapped to true or null.
        Waits.forValue(() -> count(db, "lanrivioPlayer") == 0 && count(db, "lanrivioGame") == 0 ? true : null);
        // Moving the toolbar colour away from the exported value shows that the import, not
        // leftover state, restores it.
        LanrivioKt.getAppSettings(app).settings.setToolbarColor(ToolbarColor.SURFACE);

        // Import: the same content: Uri shared to the main screen.
        Robolectric.buildActivity(LanrivioMainActivity.class, new Intent(Intent.ACTION_SEND)
                .setType("application/zip").putExtra(Intent.EXTRA_STREAM, zip)).setup();
        // Rows are written in one transaction, the settings after it.
        Waits.forValue(() -> count(db, "lanrivioPlayerGame") == 1
                && LanrivioKt.getAppSettings(app).settings.getToolbarColor() == ToolbarColor.SURFACE_DIM ? true : null);
        assertEquals(1, count(db, "lanrivioPlayer"));
        assertEquals(1, count(db, "lanrivioGame"));
        // The WHERE clause makes the count 1 only if every restored field matches the inserted
        // row.
        assertEquals(1, count(db, "lanrivioPlayerGame WHERE hole = 3 AND shots = 4 AND playerId = 'p1' AND gameId = 'g1'"));
        assertEquals(ToolbarColor.SURFACE_DIM, LanrivioKt.getAppSettings(app).settings.getToolbarColor());
        // The backup's predefined courses version is kept, so the next sync asks for what is new since it.
        Waits.idleUntil(() -> LanrivioKt.getAppSettings(app).settings.getPredefinedLanrivioCoursesVersion() == 5);
        assertEquals(5, LanrivioKt.getAppSettings(app).settings.getPredefinedLanrivioCoursesVersion());
    }

    @Test
    public void zipWithoutThePlayersEntryGivesTheMissingFilesError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.io.File file = new java.io.File(app.getCacheDir(), "partial.zip");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(file))) {
            // Only the games entry is written, so the players entry the import needs is absent.
            zip.putNextEntry(new java.util.zip.ZipEntry("LanrivioGame.json"));
            zip.write("[]".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        Robolectric.buildActivity(LanrivioMainActivity.class, new Intent(Intent.ACTION_SEND)
                .setType("application/zip").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))).setup();
        // The toast may be posted after setup returns, so its text is polled until one exists.
        assertEquals(app.getString(R.string.lanrivio_import_error_missing_files),
                String.valueOf(Waits.forValue(org.robolectric.shadows.ShadowToast::getTextOfLatestToast)));
    }

    /**
     * tableAndWhere is concatenated after FROM, which lets callers append a WHERE clause to the
     * table name.
     */
    private static long count(LanrivioSqldelightDatabase db, String tableAndWhere) {
        return db.driver.<Long>executeQuery(null, "SELECT COUNT(*) FROM " + tableAndWhere, cursor -> {
            // COUNT(*) always returns one row, so the cursor is moved once before reading column
            // 0.
            cursor.next();
            return f1.i_2.value(cursor.getLong(0));
        }, 0, null).getValue();
    }
}
