/*
 * Starts a new game from a finished one. A click copies the history game's course, hole count,
 * stroke limit and players into a new current game, saves it in the store, and then opens the
 * current-game screen with a modal transition.
 */
package app.welvebex;

import actions.ActivityTransitions;
import actions.GameContext;
import actions.TransitionType;

import android.content.Intent;
import android.view.View;

import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.serialization.CurrentLanrivioCourse;
import app.lanrivio.serialization.CurrentLanrivioGame;

import collections.Iterables;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.jvm.internal.Intrinsics;

import support.PlayerMappings;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContinueGameClickListener implements View.OnClickListener {
    public final HistoryGame historyGame;
    public final GameContext activityHost;

    public ContinueGameClickListener(GameContext gameContext, HistoryGame historyGame) {
        this.activityHost = gameContext;
        this.historyGame = historyGame;
    }

    @Override
    public final void onClick(View view) {
        GameContext activityHost = this.activityHost;
        // The store and the database both come from the same app-settings lookup on the host.
        CurrentGameStore store = LanrivioKt.getAppSettings(activityHost).store;
        LanrivioSqldelightDatabase appSettings = LanrivioKt.getAppSettings(activityHost);
        HistoryGame historyGame = this.historyGame;
        Intrinsics.checkNotNullParameter(historyGame, "historyGame");
        LanrivioCourse course = historyGame.course;
        // A game without a course saves a null course and, further down, a null list of hole
        // configurations.
        CurrentLanrivioCourse courseDto = course != null ? CourseMapperKt.toCourseDto(course) : null;
        // The new game is stamped with the current time from the database's time source, not with
        // the time of the original game.
        Instant now = appSettings.defaultSource.now();
        int stats = historyGame.holes;
        int gameId = historyGame.maximumStrokesPerHole;
        // Players are looked up again by name, so each saved player is built from the current
        // stored record and not from the history snapshot.
        Iterable players = appSettings.transactions.selectPlayers(historyGame.getPlayerNames());
        // Presized to the iterable's size when that size is known, and to 10 otherwise.
        ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(players, 10));
        Iterator it = players.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            LanrivioPlayer player = (LanrivioPlayer) it.next();
            arrayList.add(PlayerMappings.toCurrentPlayer(player));
        }
        List list = null;
        if (courseDto != null) {
            list = courseDto.holeConfigurations;
        }
        // The constructor arguments are, in order: time, players, hole count, maximum strokes per
        // hole, course, and hole configurations.
        store.save(new CurrentLanrivioGame(now, arrayList, stats, gameId, courseDto, list));
        TransitionType transitionType = TransitionType.MODALLY;
        // Animation-type extra 1 goes with the MODALLY transition applied after the launch, while
        // the game-opening listeners use 0 with NORMALLY.
        Intent putExtra = new Intent(activityHost, LanrivioCurrentGameActivity.class).putExtra("arg-ui-animation-type", 1);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        activityHost.startActivity(putExtra, null);
        ActivityTransitions.applyTransition(activityHost, transitionType);
    }
}
