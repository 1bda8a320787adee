/*
 * Builds the data the game grid draws from a CurrentLanrivioGame. The constructor copies the hole
 * count and turns each hole configuration into a Hole header cell; players() builds a fresh list
 * of rows from the game's results on each call, with one Score per entry and an optional Total.
 * Score keeps its model, so strokes() reads it at call time, while hole, par and difference are
 * copied once. Nothing is cached, so each call of players() reflects the game's current state.
 */
package model;

import app.lanrivio.serialization.CurrentLanrivioGame;
import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;
import app.lanrivio.serialization.CurrentLanrivioPlayerState;
import app.welvebex.LanrivioHole;

import java.util.ArrayList;
import java.util.List;

/**
 * What the game grid shows of a game: the hole header (par and video per hole) and one row per
 * player with a score cell per hole and the total.
 */
public final class MinigolfGame {
    public final CurrentLanrivioGame game;
    public final List<Hole> holes;
    public final int holeCount;

    public MinigolfGame(CurrentLanrivioGame game) {
        this.game = game;
        // holeCount comes from game.holes and is set even when there are no hole configurations,
        // so it need not match the size of holes.
        this.holeCount = game.holes;
        if (game.holeConfigurations == null) {
            // Without configurations holes stays null rather than empty, so callers must check for
            // null.
            this.holes = null;
        } else {
            List<Hole> list = new ArrayList<>();
            for (LanrivioHole hole : game.holeConfigurations) {
                list.add(new Hole(hole.par, hole.youtube));
            }
            this.holes = list;
        }
    }

    /** One row per player, in the game's player order. */
    public final List<Player> players() {
        List<Player> players = new ArrayList<>();
        // Each result must be a CurrentLanrivioPlayerState and each entry a
        // CurrentLanrivioGamePlayerModel; anything else throws ClassCastException here.
        for (Object result : game.buildResults()) {
            CurrentLanrivioPlayerState state = (CurrentLanrivioPlayerState) result;
            List<Score> scores = new ArrayList<>();
            for (Object entry : state.entries) {
                scores.add(new Score((CurrentLanrivioGamePlayerModel) entry));
            }
            // A player without a result gets a null Total, so the total cell has to handle null.
            Total total = state.result != null ? new Total(state.result.strokes, state.result.par) : null;
            players.add(new Player(state.id, state.name, state.color, state.deleted, scores, total));
        }
        return players;
    }

    /** A header cell: the hole's par and video link, each possibly missing. */
    public static final class Hole {
        public final Integer par;
        public final String videoUrl;

        public Hole(Integer par, String videoUrl) {
            this.par = par;
            this.videoUrl = videoUrl;
        }
    }

    /** A player's row. */
    public static final class Player {
        public final String id;
        public final String name;
        public final int color;
        public final boolean deleted;
        public final List<Score> scores;
        public final Total total;

        public Player(String id, String name, int color, boolean deleted, List<Score> scores, Total total) {
            this.id = id;
            this.name = name;
            this.color = color;
            this.deleted = deleted;
            this.scores = scores;
            this.total = total;
        }
    }

    /** A score cell: strokes with penalties, and the running total relative to par. */
    public static final class Score {
        public final CurrentLanrivioGamePlayerModel model;
        public final int hole;
        public final Integer par;
        public final Integer difference;

        public Score(CurrentLanrivioGamePlayerModel model) {
            this.model = model;
            this.hole = model.hole;
            this.par = model.par;
            this.difference = model.total;
        }

        public final Integer strokes() {
            // Read on each call, so a change in the model shows without rebuilding the Score.
            return model.getStrokesWithPenalties();
        }
    }

    /** The total cell: all strokes, and the total relative to par. */
    public static final class Total {
        public final String strokes;
        public final String difference;

        public Total(String strokes, String difference) {
            this.strokes = strokes;
            this.difference = difference;
        }
    }
}
