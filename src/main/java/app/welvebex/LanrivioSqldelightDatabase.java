/*
 * Holds the process's one set of app dependencies and carries out the course, player and game
 * operations against the database. The constructor wires them in dependency order: settings and
 * database first, then clock, rating reminder, sync manager, interactor and finally the exporter.
 * Screens get the object through of(Context) and call the operations below. Those operations block
 * the calling thread through runBlocking until the generated suspending queries finish, and they
 * group multi-step writes in one transaction. Reads return flows that query on the IO dispatcher.
 * The game in progress lives in the settings until finishGame writes it to the game and score
 * tables and clears it.
 */
package app.welvebex;

import android.content.Context;

import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioCourseQueries;
import app.prefs.IntPreference;
import app.settings.CurrentGamePreference;
import app.files.FileStorage;
import database.MinigolfDatabase;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.coroutines.FlowQuery;
import app.lanrivio.LanrivioGame;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.LanrivioPlayerGame;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

import sync.SyncManager;

import com.vanniktech.lanrivio.LanrivioApplication;

import core.AppConfiguration;
import core.TextFormatter;

import kotlinx.datetime.Clock;
import kotlinx.serialization.json.Json;

import logging.LogSink;

import app.rating.RatingCounter;
import app.rating.RatingReminder;
import app.rating.settings.SharedPreferencesStore;

/**
 * The app's dependencies, built once per process by LanrivioApplication and served through
 * getSystemService("system-service-dependencies"): the database over the driver, the settings
 * store, the Json format, file storage, clock and logger. Members with several names hold one
 * object: settings = store, database = schema = db = sqlDatabase = statsRepository,
 * this = transactions = gameRepository = courseRepository = repository = players = holesDatabase = leaderboard
 * (the course, game and player operations below), syncManager = a transacter on the same driver,
 * playerRepository = the database as the player screens reach it,
 * interactor = coursesInteractor, logger = logSink,
 * clock = defaultSource.
 */
public final class LanrivioSqldelightDatabase implements LanrivioDependencies, LanrivioGameRepository {
    /**
     * Used for the HTTP client's interceptor and for the default shared preferences the rating
     * reminder reads.
     */
    public final LanrivioApplication application;
    /**
     * Passed to the database, the sync manager and the blocking transacter, so all three work
     * through the same driver.
     */
    public final f1.i_2 driver;
    public final AppConfiguration appConfiguration;
    public final Json json;
    /**
     * Only its path is read here: it roots the interactor's FileStorage on the system file system.
     */
    public final n4.b_2 fileStorage;

    /**
     * One LanrivioSettings over the default shared preferences. The store, preferences and
     * currentGame fields below are this same object.
     */
    public final LanrivioSettings settings;
    public final LanrivioSettings store;
    /** The settings store, under the name the preference screens use (it implements their PreferencesOled/DoNotDisturb/SoundChannel). */
    public final LanrivioSettings preferences;
    /** The settings store as the stored current game (set(null) clears it). */
    public final LanrivioSettings currentGame;
    public final IntPreference filteringInvocations;
    public final CurrentGamePreference currentGamePreference;

    public final MinigolfDatabase database;
    public final MinigolfDatabase schema;
    public final MinigolfDatabase db;
    public final MinigolfDatabase sqlDatabase;
    public final SyncManager syncManager;
    public final MinigolfDatabase statsRepository;
    public final RealLanrivioInteractor interactor;
    public final RealLanrivioInteractor coursesInteractor;
    /** Builds the data export (and is the import's way to the database, settings and clock). */
    public final lanrivio.importexport.LanrivioExporter exporter;
    public final LanrivioCourseQueries lanrivioCourseQueries;
    public final LanrivioSqldelightDatabase transactions;
    public final LanrivioSqldelightDatabase gameRepository;
    public final LanrivioSqldelightDatabase courseRepository;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioSqldelightDatabase players;
    public final LanrivioSqldelightDatabase holesDatabase;
    public final LanrivioSqldelightDatabase leaderboard;
    public final PlayerRepository playerRepository;
    /** This object, as the filter sheet reaches the database and dispatcher (getAppSettings().lanrivio). */
    public final LanrivioSqldelightDatabase lanrivio;
    /** Where database flows run their queries. */
    public final CoroutineDispatcher dispatcher;
    /**
     * An anonymous subclass over the same driver. It is private and used only by inTransaction, to
     * group blocking writes into one transaction.
     */
    private final TransacterImpl blockingTransacter;

    public final Clock clock;
    public final Clock defaultSource;
    public final LogSink logger;
    public final LogSink logSink;
    /** The rating prompt's counter, kept in the default shared preferences (the settings' file). */
    public final RatingCounter reviewManager;
    public final TextFormatter textFormatter;
    /** The banner and interstitial ad unit ids the game screen hands to the ad presenter; none is configured, so the ads stand-in loads nothing. */
    public final String adConsent;
    public final String adConfiguration;
    /** This object under the name the themed views use (core.AppComponents). */
    public final LanrivioAppComponents appComponents = new LanrivioAppComponents(this);

    /**
     * Order matters here. A final field read before it is assigned would be null, so each object
     * is built only after everything it is handed.
     */
    public LanrivioSqldelightDatabase(f1.i_2 driver, f4.d_2.a_2 settingsFactory, AppConfiguration appConfiguration, LanrivioApplication application, f5.d_2 format, n4.b_2 fileStorage) {
        this.application = application;
        this.driver = driver;
        this.appConfiguration = appConfiguration;
        this.json = format.json;
        this.fileStorage = fileStorage;
        // A null name gives the default shared preferences, the file the preference screen uses.
        this.settings = new LanrivioSettings(settingsFactory.create(null));
        // Gives the settings a callback into storeGame, so games the settings pass on are written
        // through the same transaction logic as finishGame.
        this.settings.endedGames = this::storeGame;
        this.store = this.settings;
        this.preferences = this.settings;
        this.currentGame = this.settings;
        this.filteringInvocations = this.settings.shouldPayForFilteringPreference;
        this.currentGamePreference = this.settings.currentGamePreference;
        this.database = new MinigolfDatabase(driver);
        this.schema = this.database;
        this.db = this.database;
        this.sqlDatabase = this.database;
        this.statsRepository = this.database;
        this.lanrivioCourseQueries = this.database.courseQueries;
        // The one clock used here. storeGame's default end time, the rating reminder, SyncManager
        // and the export format all take it.
        this.clock = Clock.System.INSTANCE;
        this.defaultSource = this.clock;
        this.reviewManager = new RatingReminder(new SharedPreferencesStore(
                androidx.preference.PreferenceManager.getDefaultSharedPreferences(application)), this.clock);
        // SyncManager gets the raw driver and this object, not the MinigolfDatabase wrapper.
        this.syncManager = new SyncManager(driver, this.clock, this);
        this.transactions = this;
        this.gameRepository = this;
        this.courseRepository = this;
        this.repository = this;
        this.players = this;
        this.holesDatabase = this;
        this.leaderboard = this;
        this.lanrivio = this;
        // Wraps the same MinigolfDatabase, so its reads see the writes made through this object.
        this.playerRepository = new PlayerRepository(this.database);
        this.dispatcher = Dispatchers.getIO();
        this.blockingTransacter = new TransacterImpl(driver) {
        };
        this.logger = LogSink.INSTANCE;
        this.logSink = this.logger;
        this.textFormatter = new TextFormatter(false);
        this.adConsent = "";
        this.adConfiguration = "";
        // Built only after the settings, database and clock it takes exist. A new HTTP client is
        // created here, one per dependencies object.
        this.interactor = new RealLanrivioInteractor(LanrivioHttpClientKt.lanrivioHttpClient(application), this.settings, this.database,
                new FileStorage(fileStorage.path, okio.FileSystem.SYSTEM), this.clock);
        this.coursesInteractor = this.interactor;
        // Needs the interactor, so it comes last.
        this.exporter = new lanrivio.importexport.LanrivioExporter(this.database, this.settings, new format.JsonFormat(this.clock), this.interactor);
    }

    /** The dependencies of the application the context belongs to. */
    public static LanrivioSqldelightDatabase of(Context context) {
        // If the application offers no service under that name, the result is null. A service of
        // any other type fails the cast with ClassCastException.
        return (LanrivioSqldelightDatabase) context.getApplicationContext().getSystemService("system-service-dependencies");
    }

    public final LanrivioSettings getSettings() {
        return this.settings;
    }

    /** The statistics repository (the database), as the review prompt reaches it. */
    public final MinigolfDatabase getStatistics() {
        return this.statsRepository;
    }

    @Override
    public final SyncManager getSyncManager() {
        return this.syncManager;
    }

    @Override
    public final RealLanrivioInteractor getInteractor() {
        return this.interactor;
    }

    public final LogSink getLogger() {
        return this.logger;
    }

    public final LogSink logger() {
        return this.logger;
    }

    /** The logger as the error reports reach it (report = logError). */
    public final LogSink errorReporter() {
        return this.logger;
    }

    /** The app's configuration, as the language feedback reads it. */
    public final AppConfiguration appInfo() {
        return this.appConfiguration;
    }

    /** The logger as the billing handlers reach it (tagged messages and errors). */
    public final common.StatisticFormatter statisticFormatter() {
        // Returns a new formatter on every call, each wrapping the same shared logger.
        return new common.StatisticFormatter(this.logger);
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

    /** A picked date as the date range row shows it (the device's medium date format). */
    public final String renderDate(kotlinx.datetime.LocalDate date) {
        // ofLocalizedDate formats with the default locale, so the text follows the device
        // language. A LocalDate needs no time zone.
        return ConvertersKt.toJavaLocalDate(date).format(
                java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
    }

    public final TextFormatter getTextFormatter() {
        return this.textFormatter;
    }

    /** The app configuration billing reads (store ids per package). */
    public final AppConfiguration billingConfig() {
        return this.appConfiguration;
    }

    /** The settings store, as the Kotlin preferences ask for it. */
    public final LanrivioSettings preferences() {
        return this.preferences;
    }

    /** The colours a screen paints itself with, from its colour scheme. */
    public final theme.Theming theming(Context context) {
        return new theme.Theming(getColorScheme(context));
    }

    /** The colours of the context's screen: its colour scheme's page background. */
    public final theme.Colors colors(Context context) {
        // Only the scheme's page background reaches Colors.
        return new theme.Colors(getColorScheme(context).getBackgroundColor());
    }

    public final theme.Colors themeColors(Context context) {
        return colors(context);
    }

    /**
     * Makes the course the one the next game is played on (the stored game configuration).
     */
    public final void startCourse(LanrivioCourse course) {
        // The course is converted with toCourseDto and kept inside a new game configuration in the
        // settings.
        this.settings.setGameConfiguration(new LanrivioGameConfiguration(CourseMapperKt.toCourseDto(course)));
    }

    /** The course a "play" link names becomes the one the next game is played on (startCourse). */
    public final void startGame(LanrivioCourse course) {
        startCourse(course);
    }
    /**
     * The colour scheme of a screen: night or day from the screen's configuration (the applied night mode),
     * the stored colour as tint (the first palette colour when none is stored) and the stored toolbar colour.
     */
    public final ui.theming.ThemingColorScheme getColorScheme(Context context) {
        // Keeps only the night bits of uiMode. UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // count as day.
        int uiMode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        boolean night = uiMode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        actions.ColorValue stored = this.settings.getColor();
        // When no colour is stored, the value of NamedColor.GREEN is the tint.
        int tint = stored != null ? stored.value : ui.theming.NamedColor.GREEN.x;
        // The content colour is ColorValue.LIGHT at night and the fixed colour int given here by
        // day.
        int primaryContentColor = night ? actions.ColorValue.LIGHT : -13224394;
        return new ui.theming.ThemingColorScheme(primaryContentColor, night, new actions.ColorValue(tint), this.settings.getToolbarColor());
    }

    public final ui.theming.ThemingColorScheme theme(Context context) {
        return getColorScheme(context);
    }

    public final ui.theming.ThemingColorScheme getTheme(Context context) {
        return getColorScheme(context);
    }

    public final ui.theming.ThemingColorScheme colorScheme(Context context) {
        return getColorScheme(context);
    }

    /** The error filters errors pass before they are reported (the ones the application plants). */
    public final java.util.List<logging.ErrorFilter> ignoredErrors() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove filters from it.
        // A new list is built on every call.
        return java.util.Arrays.asList(logging.ReportFilter.INSTANCE, app.billing.BillingErrorFilter.INSTANCE);
    }

    public final ui.theming.ThemingColorScheme getWindowBarStyle(Context context) {
        return getColorScheme(context);
    }

    public final ui.theming.ThemingColorScheme colorsFor(Context context) {
        return getColorScheme(context);
    }

    // The operations below are the members the screens call through transactions, gameRepository,
    // courseRepository, repository, players and holesDatabase (all this object). Writes run the
    // suspending queries and app/welvebex/*.kt operations to their end on the calling thread: the
    // driver is synchronous, so they never wait.

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            // runBlocking holds this thread until the block completes and rethrows whatever the
            // block threw. Called on the main thread, it blocks the UI for the duration of the
            // query.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the InterruptedException cleared, then fails the
            // operation with an unchecked exception.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Runs body in one database transaction (joined by the transactions the operations open). */
    private void inTransaction(Runnable body) {
        // noEnclosing is false, so calling this while a transaction is already open does not
        // throw. An exception from body propagates out and rolls back every write made inside it.
        this.blockingTransacter.transaction(false, transaction -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    public final MinigolfDatabase getDb() {
        return this.database;
    }

    public final MinigolfDatabase getSqlDatabase() {
        return this.database;
    }

    /** A new custom course (source 0) with 18 holes and at most 7 strokes per hole. */
    public final void addCourse(String name) {
        // The name is trimmed, so "  Park " is stored as "Park". The id is a random UUID, so
        // adding the same name twice makes two courses. Type ONE marks the course as user-made,
        // and the material starts as CONCRETE.
        LanrivioCourse course = new LanrivioCourse(UUID.randomUUID().toString(), name.trim(), 18, 7, LanrivioCourseType.ONE,
                LanrivioCourseMaterial.CONCRETE, 100.0, false, false, false, false, null, 0, null);
        // await finishes the insert before addCourse returns, so a findCourse right after sees the
        // new course.
        await((scope, k) -> this.database.courseQueries.insert(course, k));
    }

    /** Deletes the course; games played on it keep their scores and lose the course. */
    public final void deleteCourse(LanrivioCourse course) {
        await((scope, k) -> new DeleteCourseContinuation(this, course).execute(k));
    }

    public final void editCourseName(LanrivioCourse course, String name) {
        await((scope, k) -> new EditCourseContinuation(this, course, name).execute(k));
    }

    /**
     * The hole count is passed on as the String the caller gives; EditCourseHoles receives it
     * unchanged.
     */
    public final void editCourseHoles(LanrivioCourse course, String holes) {
        await((scope, k) -> new EditCourseHoles(this, holes, course).invoke(k));
    }

    public final void editCourseMaxStrokes(LanrivioCourse course, String maxStrokes) {
        await((scope, k) -> new EditCourseMaxStrokes(this, course, maxStrokes).invoke(k));
    }

    public final void editCourseScale(LanrivioCourse course, String scale) {
        await((scope, k) -> new EditCourseScale(this, course, scale).invoke(k));
    }

    public final void editCourseOfficial(LanrivioCourse course, boolean official) {
        await((scope, k) -> new EditCourseOfficial(this, course, official).invoke(k));
    }

    public final void editCourseDisabilityFriendly(LanrivioCourse course, boolean disabilityFriendly) {
        await((scope, k) -> new EditCourseDisabilityFriendly(this, course, disabilityFriendly).invoke(k));
    }

    public final void editCourseIndoor(LanrivioCourse course, boolean indoor) {
        await((scope, k) -> new EditCourseIndoor(this, course, indoor).invoke(k));
    }

    public final void editCourseBlackLight(LanrivioCourse course, boolean blackLight) {
        await((scope, k) -> new EditCourseBlackLightContinuation(this, course, blackLight).execute(k));
    }

    /** Sets the course type (updateType). */
    public final void editCourseTags(LanrivioCourse course, LanrivioCourseType type) {
        await((scope, k) -> new EditCourseTagsContinuation(this, course, type).execute(k));
    }

    /** Sets the course material (updateMaterial). */
    public final void editCourseUpdate(LanrivioCourse course, LanrivioCourseMaterial material) {
        await((scope, k) -> new EditCourseUpdateContinuation(this, course, material).execute(k));
    }

    /** Makes course the course of the finished game gameId. */
    public final void editGame(LanrivioCourse course, String gameId) {
        await((scope, k) -> EditGameSuspendFunctionKt.EditGameSuspendFunction(this, course, gameId, k));
    }

    /** Replaces the hole list (pars) of a course; the hole count follows the list. */
    public final void updateHoles(LanrivioHoles holes) {
        await((scope, k) -> new EditCourseHoleList(this, holes).invoke(k));
    }

    /** The course with this id, or null. */
    public final LanrivioCourse findCourse(String id) {
        // executeAsOneOrNull returns null for an unknown id, and SQLDelight throws if the query
        // yields more than one row.
        return this.database.courseQueries.byId(id).executeAsOneOrNull();
    }

    public final LanrivioCourse course(String id) {
        return findCourse(id);
    }

    /** The players with these ids, in the order of ids (ids without a player are left out). */
    public final List<LanrivioPlayer> getPlayers(Collection<String> ids) {
        // A single query fetches all the ids. Its rows come back in database order, which is why
        // they are reordered below.
        List<LanrivioPlayer> found = this.database.playerQueries.byIds(ids).executeAsList();
        ArrayList<LanrivioPlayer> ordered = new ArrayList<>(found.size());
        // A nested scan over ids times rows. For example, ids [b, a, x] with rows [a, b] gives [b,
        // a]: x is dropped because no row matches it. A duplicated id puts its player in the
        // result twice.
        for (String id : ids) {
            for (LanrivioPlayer player : found) {
                if (player.id.equals(id)) {
                    ordered.add(player);
                    break;
                }
            }
        }
        return ordered;
    }

    public final List<LanrivioPlayer> selectPlayers(Collection<String> ids) {
        return getPlayers(ids);
    }

    /** Adds a player. */
    public final void insert(String name, int color) {
        // The name is trimmed and the id is a fresh random UUID, so the upsert adds a new row and
        // a name may repeat across players.
        LanrivioPlayer player = new LanrivioPlayer(color, UUID.randomUUID().toString(), name.trim(), false, false);
        await((scope, k) -> this.database.playerQueries.upsert(player, k));
    }

    /** The player with this id; emits on every change. */
    public final Flow<LanrivioPlayer> player(String playerId) {
        // The query runs on the IO dispatcher and runs again whenever the player table changes.
        return FlowQuery.mapToOne(FlowQuery.toFlow(this.database.playerQueries.selectById(playerId)), this.dispatcher);
    }

    /** Marks the player as deleted: the player leaves the pickers, the games stay. */
    public final void deletePlayer(String playerId) {
        await((scope, k) -> this.database.playerQueries.markAsDeleted(playerId, k));
    }

    public final void updatePlayer(String name, int color, String playerId) {
        await((scope, k) -> EditPlayerSuspendFunctionKt.EditPlayerSuspendFunction(this, playerId, color, name, k));
    }

    /** Moves every score of the player otherPlayerId to player and deletes otherPlayerId. */
    public final void mergePlayer(String otherPlayerId, LanrivioPlayer player) {
        await((scope, k) -> MergePlayerSuspendFunctionKt.MergePlayerSuspendFunction(this, otherPlayerId, player, k));
    }

    /** Deletes all games, scores and players (courses stay) and the game being played. */
    public final void deleteAll() {
        // The three deletes run as one transaction. Score rows go before the games and players
        // they reference, the score row holding both gameId and playerId as storeGame builds it.
        inTransaction(() -> {
            await((scope, k) -> this.database.playerGameQueries.deleteAll(k));
            await((scope, k) -> this.database.gameQueries.deleteAll(k));
            await((scope, k) -> this.database.playerQueries.deleteAll(k));
        });
        // This line is reached only if the transaction committed. If a delete throws, the game in
        // progress stays in the settings.
        this.settings.setCurrentLanrivioGame(null);
    }

    /**
     * Games and statistics under the filter: every game, or with playerId only that player's
     * games (GamesFlow). Emits on every change of the score rows.
     */
    public final Flow<kotlin.Pair<List<HistoryGame>, LanrivioPlayerStatistic>> statistics(String playerId, LanrivioFilter filter) {
        // Each bound travels as a flag plus a value. For example, a filter with no dates and no
        // courses passes (true, true, EPOCH, true, EPOCH, empty list). EPOCH fills the value of an
        // absent bound, and the true flag next to it marks that bound as missing.
        Instant[] range = timeRange(filter);
        Flow rows = FlowQuery.mapToList(FlowQuery.toFlow(this.database.playerGameQueries.selectAllPlayerGames(filter.courseIds.isEmpty(),
                range[0] == null, range[0] != null ? range[0] : EPOCH, range[1] == null, range[1] != null ? range[1] : EPOCH,
                filter.courseIds)), this.dispatcher);
        @SuppressWarnings({"unchecked", "rawtypes"})
        Flow<kotlin.Pair<List<HistoryGame>, LanrivioPlayerStatistic>> games = (Flow) new GamesFlow(rows, this, playerId, filter);
        return games;
    }

    @Override
    public final Flow statistics() {
        // No player and the empty filter, so every game is included.
        return statistics(null, LanrivioFilter.EMPTY);
    }

    /** The main screen's games (GamesFlow: played games and, with playerId, that player's statistic). */
    @SuppressWarnings("unchecked")
    public final Flow<kotlin.Pair<List<HistoryGame>, LanrivioPlayerStatistic>> observeCourses(String playerId, golf.CourseSortOrder sortOrder) {
        // Only the sort order's filter is used; nothing here applies an ordering.
        return (Flow<kotlin.Pair<List<HistoryGame>, LanrivioPlayerStatistic>>) statistics(playerId, sortOrder.filter);
    }

    /** The leaderboard under the filter (LeaderboardCollector); emits on every change. */
    public final Flow leaderboard(LanrivioFilter filter) {
        Instant[] range = timeRange(filter);
        // This uses the same bound encoding as statistics, but the parameters come in a different
        // order: start flag and value, end flag and value, then the course flag and ids.
        Flow rows = FlowQuery.mapToList(FlowQuery.toFlow(this.database.playerGameQueries.leaderboard(range[0] == null,
                range[0] != null ? range[0] : EPOCH, range[1] == null, range[1] != null ? range[1] : EPOCH,
                filter.courseIds.isEmpty(), filter.courseIds)), this.dispatcher);
        // The flow is cold. Every collector starts its own collection of the query, with a new
        // LeaderboardCollector.
        return (collector, continuation) -> rows.collect(new LeaderboardCollector(collector, this, filter), continuation);
    }

    /**
     * The value passed for a missing date bound, always paired with a true flag.
     */
    private static final Instant EPOCH = Instant.Companion.fromEpochMilliseconds(0L);

    /**
     * Start (inclusive) and end (exclusive) of the filter's dates: start of the first day and start
     * of the day after the last, in the device's time zone; null where the filter has no bound.
     */
    private static Instant[] timeRange(LanrivioFilter filter) {
        ZoneId zone = ZoneId.systemDefault();
        Instant start = filter.startDate == null ? null : ConvertersKt.toKotlinInstant(
                ConvertersKt.toJavaLocalDate(filter.startDate).atStartOfDay(zone).toInstant());
        Instant end = filter.endDate == null ? null : ConvertersKt.toKotlinInstant(
                ConvertersKt.toJavaLocalDate(filter.endDate).plusDays(1).atStartOfDay(zone).toInstant());
        return new Instant[]{start, end};
    }

    @Override
    public final CurrentLanrivioGame currentGame() {
        return this.settings.getCurrentLanrivioGame();
    }

    @Override
    public final Flow<LanrivioGameDetail> gameDetail(String gameId) {
        // Holds every score row of this one game, queried again on each change of the score table.
        Flow rows = FlowQuery.mapToList(FlowQuery.toFlow(this.database.playerGameQueries.selectAllPlayerGamesById(gameId)), this.dispatcher);
        // GameByIdFlowMapper groups the rows into a GameState; the screens read it as a LanrivioGameDetail.
        return (collector, continuation) -> rows.collect(new GameByIdFlowMapper<>(
                (kotlinx.coroutines.flow.FlowCollector<GameState>) (state, k) -> collector.emit(new LanrivioGameDetail(
                        state.getMaximumStrokesPerHole(), state.getGameId(), state.getPlayers(), state.getCourse()), k),
                this, gameId), continuation);
    }

    @Override
    public final void delete(String gameId) {
        await((scope, k) -> new DeleteGameContinuation(this, gameId).execute(k));
    }

    @Override
    public final Instant getLastPlayedAt() {
        // This is a plain query run on the calling thread, not a flow, so it gives the value at
        // the moment of the call.
        return this.database.gameQueries.lastPlayedAt();
    }

    @Override
    public final Object finishGame(Continuation<? super Unit> continuation) {
        // The continuation is never stored or resumed. Returning Unit rather than
        // COROUTINE_SUSPENDED tells the caller the call has already finished.
        finishGame();
        return Unit.INSTANCE;
    }

    /**
     * Stores the game being played as a finished game (storeGame), then clears the game being
     * played. The game's end time is the last-played time (getLastPlayedAt).
     */
    public final void finishGame() {
        CurrentLanrivioGame game = this.settings.getCurrentLanrivioGame();
        // With no game in progress, nothing is stored and the settings are left unchanged.
        if (game == null) {
            return;
        }
        // The game is stored first and cleared second. If storeGame throws, the game stays in the
        // settings and can be finished again.
        storeGame(game);
        this.settings.setCurrentLanrivioGame(null);
    }

    /**
     * Writes the game to the database: the game row (ended now unless it has an end) and one score
     * row per player and hole with strokes, in one transaction. The game's old score rows go first,
     * so a stored game is replaced by exactly the holes it holds now.
     */
    public final void storeGame(CurrentLanrivioGame game) {
        // A game without an end time gets the clock's current time. A game that already has an end
        // keeps it, so storing it again writes the same time.
        Instant ended = game.ended != null ? game.ended : this.clock.now();
        // A game played without a course is stored with a null courseId.
        String courseId = game.course != null ? game.course.courseId : null;
        LanrivioGame row = new LanrivioGame(game.id, game.started, ended, game.maximumStrokesPerHole, courseId, game.holeConfigurations);
        inTransaction(() -> {
            // This is an upsert, so storing a game id again overwrites its row instead of failing
            // on the duplicate.
            await((scope, k) -> this.database.gameQueries.upsert(row, k));
            await((scope, k) -> this.database.playerGameQueries.deleteByGameId(game.id, k));
            for (List<CurrentLanrivioGamePlayerModel> hole : game.playerGames) {
                for (CurrentLanrivioGamePlayerModel model : hole) {
                    // An entry without strokes gets no score row. A player who has strokes on no
                    // hole ends up with no rows for this game.
                    if (model.strokes == null) {
                        continue;
                    }
                    // Example: strokes 3 and penalties 2 with no stored total give a total of 5. A
                    // stored total is kept as it is, even if it differs from strokes plus
                    // penalties.
                    int total = model.total != null ? model.total : model.strokes + model.penalties;
                    LanrivioPlayerGame score = new LanrivioPlayerGame(model.id, model.playerId, game.id, model.hole, model.strokes,
                            total, model.penalties);
                    // An exception on any hole propagates out of inTransaction. That rolls back
                    // the game row and every score row written before it.
                    await((scope, k) -> this.database.playerGameQueries.upsert(score, k));
                }
            }
        });
    }
}
