/*
 * Runs one of two callbacks chosen by kind, casting first and second to the types that branch
 * needs, so a handler built with mismatched objects fails with a ClassCastException on invoke.
 * With kind 0 it turns the players selected in a LanrivioPlayersView into a new game. It resolves
 * the course through the database store and saves a CurrentLanrivioGame holding the players, hole
 * count, stroke limit and hole configurations. It then opens LanrivioCurrentGameActivity with a
 * modal transition. Any other kind casts value to a Boolean and hands it, with a StatisticViews
 * and a LanrivioPlayerStatistic, to PlayerStatisticBinder.bindStatistics.
 */
package app.lanrivio.ui2;

import android.content.Intent;

import actions.ActivityTransitions;
import actions.GameContext;
import actions.TransitionType;
import app.cash.sqldelight.db.QueryResult;
import app.lanrivio.CourseRowMapper;
import app.lanrivio.CursorMapper;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioCourseQueries;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.NoOpFlowCollector;
import app.lanrivio.SingleResultMapper;
import bindings.StatisticViews;
import app.lanrivio.serialization.CurrentLanrivioCourse;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.welvebex.CourseMapperKt;
import app.welvebex.LanrivioPlayerStatistic;
import app.welvebex.LanrivioSettings;
import app.welvebex.LanrivioSqldelightDatabase;
import app.welvebex.PlayerStatisticBinder;
import app.settings.CommonKt;
import kotlinx.datetime.Instant;
import app.view.PlayerMapper;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GameStartHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 starts a game, and every other value binds statistics.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Used to start the activity in kind 0 and passed to the statistics binder in every other
     * kind.
     */
    public final GameContext activity;

    public GameStartHandler(int kind, GameContext activity, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        GameContext gameContext = this.activity;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LanrivioPlayersView lanrivioPlayersView = (LanrivioPlayersView) first;
                LanrivioSqldelightDatabase lanrivioSqldelightDatabase = (LanrivioSqldelightDatabase) second;
                Unit unit = (Unit) value;
                // toSet drops duplicate selected players before they are looked up in the
                // database.
                Set set = CollectionsKt.toSet(lanrivioPlayersView.getAdapter$feature_lanrivio_release().selection.players);
                LanrivioSettings store = lanrivioSqldelightDatabase.store;
                // May be null when no course is chosen; then the game uses the defaults below and
                // stores a null course.
                CurrentLanrivioCourse storedCourse = store.getCourse().course;
                CurrentLanrivioCourse savedCourse;

                // Prefers the course as stored in the database and falls back to the saved one.
                if (storedCourse != null) {
                    LanrivioCourseQueries courseQueries = lanrivioSqldelightDatabase.schema.courseQueries;
                    List ids = CommonKt.singletonListOf(storedCourse.courseId);
                    CourseRowMapper rowMapper = new CourseRowMapper(new NoOpFlowCollector(), courseQueries);
                    LanrivioCourseQueries.SelectByIdsQuery query = courseQueries.new SelectByIdsQuery<>(ids, new CursorMapper(rowMapper, 0, courseQueries));
                    // Executes the query for the single stored id; the result is null when the
                    // database has no row with that id.
                    LanrivioCourse course = (LanrivioCourse) ((QueryResult.Value) query.execute(new SingleResultMapper(3, query))).getValue();
                    // toCourseDto converts the row into the same CurrentLanrivioCourse type that
                    // the settings hold, so both sources fit the same field.
                    savedCourse = course != null ? CourseMapperKt.toCourseDto(course) : null;
                    if (savedCourse == null) {
                        savedCourse = storedCourse;
                    }
                } else {
                    savedCourse = storedCourse;
                }

                Instant startedAt = lanrivioSqldelightDatabase.defaultSource.now();
                // 18 is the fallback for both values. With no course a game gets 18 holes and 18
                // strokes per hole, while a course with 9 holes and a limit of 10 yields 9 and 10.
                int maximumStrokesPerHole = 18;
                int holes = savedCourse != null ? savedCourse.holes : 18;
                Iterable players = lanrivioSqldelightDatabase.transactions.getPlayers(set);
                // collectionSizeOrDefault uses the size of players when it is a Collection and 10
                // otherwise, and only as the initial capacity.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(players, 10));
                for (LanrivioPlayer lanrivioPlayer : (Iterable<LanrivioPlayer>) players) {
                    arrayList.add(PlayerMapper.invoke(lanrivioPlayer));
                }

                if (savedCourse != null) {
                    maximumStrokesPerHole = savedCourse.maximumStrokesPerHole;
                }
                // Without a course there are no per-hole configurations, so null is stored in the
                // game.
                List holeConfigurations = savedCourse != null ? savedCourse.holeConfigurations : null;

                // The game is saved before the activity starts, so LanrivioCurrentGameActivity can
                // read it from the store.
                store.setCurrentLanrivioGame(new CurrentLanrivioGame(startedAt, arrayList, holes, maximumStrokesPerHole, savedCourse, holeConfigurations));
                TransitionType transitionType = TransitionType.MODALLY;
                Intent intent = new Intent(gameContext, (Class<?>) LanrivioCurrentGameActivity.class).putExtra("arg-ui-animation-type", 1);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");

                gameContext.startActivity(intent, null);
                // The MODALLY transition is applied after startActivity has been called.
                ActivityTransitions.start(gameContext, transitionType);
                return Unit.INSTANCE;
            }
            default: {
                Boolean state = (Boolean) value;
                // A null Boolean throws here, before any view is bound.
                Intrinsics.checkNotNull(state);
                PlayerStatisticBinder.bindStatistics((StatisticViews) first, (LanrivioPlayerStatistic) second, gameContext, state);
                return Unit.INSTANCE;
            }
        }
    }
}
