/*
 * Robolectric tests of LanrivioSqldelightDatabase against real storage: a player insert is read
 * back through the generated queries, the database file on disk is checked for its four tables,
 * and the text-size setting is written and read back through default SharedPreferences.
 */
package app.welvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.preference.PreferenceManager;
import app.lanrivio.LanrivioPlayer;
import app.settings.TextSize;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanrivioDatabaseTest {
    @Test
    public void firstStartCreatesTheTablesAndAPlayerWriteReadsBack() {
        Application app = RuntimeEnvironment.getApplication();
        LanrivioSqldelightDatabase database = LanrivioSqldelightDatabase.of(app);
        // The name is passed with spaces around it, and the read-back expects it trimmed to Ann.
        database.insert("  Ann ", 0xFF00FF00);

        List<LanrivioPlayer> players = database.database.playerQueries.selectAll().executeAsList();
        assertEquals(1, players.size());
        assertEquals("Ann", players.get(0).name);
        assertEquals(0xFF00FF00, players.get(0).color);

        File file = app.getDatabasePath("Lanrivio.db");
        assertTrue(file.exists());
        Set<String> tables = new HashSet<>();
        // Opening the file read-only and listing sqlite_master checks the schema on disk, apart
        // from the app's query layer.
        try (SQLiteDatabase sqlite = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = sqlite.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) tables.add(cursor.getString(0));
        }
        // The found set is the failure message, so a missing table shows what was there instead.
        assertTrue(tables.toString(), tables.containsAll(Set.of("lanrivioCourse", "lanrivioGame", "lanrivioPlayer", "lanrivioPlayerGame")));
    }

    @Test
    public void textSizeSettingIsStoredAndReadBack() {
        Application app = RuntimeEnvironment.getApplication();
        LanrivioSettings settings = LanrivioSqldelightDatabase.of(app).settings;
        // Before any write the default text size is 16.
        assertEquals(16f, settings.getTextSize().value, 0f);
        settings.setTextSize(new TextSize(20f, true));
        // The size is stored as the float's string form under text-size, so 20f appears as 20.0.
        assertEquals("20.0", PreferenceManager.getDefaultSharedPreferences(app).getString("text-size", null));
        assertEquals(20f, LanrivioSqldelightDatabase.of(app).settings.getTextSize().value, 0f);
    }
}
