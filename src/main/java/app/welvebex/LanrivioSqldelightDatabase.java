package app.welvebex;

import android.content.Context;

import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioCourseQueries;
import app.prefs.IntPreference;
import app.settings.CurrentGamePreference;

import com.vanniktech.lanrivio.LanrivioApplication;

import core.AppConfiguration;
import core.TextFormatter;

import kotlinx.datetime.Clock;
import kotlinx.serialization.json.Json;

import logging.LogSink;

/**
 * The app's dependencies, built once per process by LanrivioApplication and served through
 * getSystemService("system-service-dependencies"): the database over the driver, the settings
 * store, the Json format, file storage, clock and logger. Members with several names hold one
 * object: settings = store, database = schema = db = sqlDatabase, logger = logSink,
 * clock = defaultSource.
 */
public final class LanrivioSqldelightDatabase {
    public final LanrivioApplication application;
    public final f1.i_2 driver;
    public final AppConfiguration appConfiguration;
    public final Json json;
    public final n4.b_2 fileStorage;

    public final LanrivioSettings settings;
    public final LanrivioSettings store;
    public final IntPreference filteringInvocations;
    public final CurrentGamePreference currentGamePreference;

    public final LanrivioDatabase database;
    public final LanrivioDatabase schema;
    public final LanrivioDatabase db;
    public final LanrivioDatabase sqlDatabase;
    public final LanrivioCourseQueries lanrivioCourseQueries;

    public final Clock clock;
    public final Clock defaultSource;
    public final LogSink logger;
    public final LogSink logSink;
    public final TextFormatter textFormatter;

    public LanrivioSqldelightDatabase(f1.i_2 driver, f4.d_2.a_2 settingsFactory, AppConfiguration appConfiguration, LanrivioApplication application, f5.d_2 format, n4.b_2 fileStorage) {
        this.application = application;
        this.driver = driver;
        this.appConfiguration = appConfiguration;
        this.json = format.json;
        this.fileStorage = fileStorage;
        // A null name gives the default shared preferences, the file the preference screen uses.
        this.settings = new LanrivioSettings(settingsFactory.create(null));
        this.store = this.settings;
        this.filteringInvocations = this.settings.shouldPayForFilteringPreference;
        this.currentGamePreference = this.settings.currentGamePreference;
        this.database = new LanrivioDatabase(driver);
        this.schema = this.database;
        this.db = this.database;
        this.sqlDatabase = this.database;
        this.lanrivioCourseQueries = this.database.courseQueries;
        this.clock = Clock.System.INSTANCE;
        this.defaultSource = this.clock;
        this.logger = LogSink.INSTANCE;
        this.logSink = this.logger;
        this.textFormatter = new TextFormatter(false);
    }

    /** The dependencies of the application the context belongs to. */
    public static LanrivioSqldelightDatabase of(Context context) {
        return (LanrivioSqldelightDatabase) context.getApplicationContext().getSystemService("system-service-dependencies");
    }

    public final LanrivioSettings getSettings() {
        return this.settings;
    }

    public final LogSink getLogger() {
        return this.logger;
    }

    public final LogSink logger() {
        return this.logger;
    }

    public final AppConfiguration getConfig() {
        return this.appConfiguration;
    }

    public final AppConfiguration getAppConfig() {
        return this.appConfiguration;
    }

    public final AppConfiguration appConfiguration() {
        return this.appConfiguration;
    }

    public final Clock clock() {
        return this.clock;
    }

    public final TextFormatter getTextFormatter() {
        return this.textFormatter;
    }

    /**
     * Makes the course the one the next game is played on (the stored game configuration).
     */
    public final void startCourse(LanrivioCourse course) {
        this.settings.setGameConfiguration(new LanrivioGameConfiguration(CourseMapperKt.toCourseDto(course)));
    }
}
