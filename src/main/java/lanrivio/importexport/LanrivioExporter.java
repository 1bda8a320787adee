/*
 * Collects the rows tied to a list of game ids and serialises them into a LanrivioExport.
 * Player-game rows are read first because their player ids select which players to load; games and
 * courses are queried by the same id list. Each row list is mapped to DTOs, and every list is
 * encoded with the shared Json instance from LazyHolder. The preferences text comes from a copy of
 * the settings in gameStore.
 */
package lanrivio.importexport;

import app.lanrivio.CourseRowMapper;
import app.lanrivio.FlagPairMapperThree;
import app.lanrivio.GameQueries;
import app.lanrivio.GameRowMapper;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioCourseQueries;
import app.lanrivio.LanrivioGame;
import app.lanrivio.LanrivioPlayer;
import app.lanrivio.LanrivioPlayerGame;
import app.lanrivio.LanrivioPlayerGameQueries;
import app.lanrivio.NoOpFlowCollector;
import app.lanrivio.NoOpTransform;
import app.lanrivio.PlayerGameRowCreator;
import app.lanrivio.PlayerGameRowMapper;
import app.lanrivio.PlayerQueries;
import app.lanrivio.PlayerRowMapper;

import app.welvebex.LazyHolder;
import app.welvebex.LanrivioCourseDto;
import app.welvebex.LanrivioGameDto;
import app.welvebex.LanrivioPlayerDto;
import app.welvebex.LanrivioPlayerGameDto;
import app.welvebex.LanrivioPreferences;
import app.welvebex.LanrivioPreferencesDto;
import app.welvebex.LanrivioSettings;
import app.welvebex.RealLanrivioInteractor;

import collections.CollectionsJvmKt;

import database.MinigolfDatabase;

import format.JsonFormat;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import mappers.DtoMappers;

import serializers.BuiltinSerializers;

/**
 * Reads the rows belonging to the given games from the database and turns them into JSON for a
 * LanrivioExport.
 */
public final class LanrivioExporter {
    public final MinigolfDatabase database;
    public final LanrivioSettings gameStore;
    public final JsonFormat json;
    public final RealLanrivioInteractor preferenceStore;

    public LanrivioExporter(MinigolfDatabase database, LanrivioSettings gameStore, JsonFormat json, RealLanrivioInteractor preferenceStore) {
        this.database = database;
        this.gameStore = gameStore;
        this.json = json;
        this.preferenceStore = preferenceStore;
    }

    /**
     * list holds game ids, as its null check names it; fileName passes through unchanged into the
     * result.
     */
    public final LanrivioExport createExport(String fileName, List<String> list) {
        MinigolfDatabase database = this.database;
        LanrivioPlayerGameQueries playerGameQueries = database.playerGameQueries;
        Intrinsics.checkNotNullParameter(list, "gameId");
        PlayerGameRowCreator playerGameRowCreator = new PlayerGameRowCreator();
        PlayerGameRowMapper playerGameRowMapper = new PlayerGameRowMapper(playerGameRowCreator, 0, playerGameQueries);
        // Each query binds the id list and maps rows through the given mapper before executeAsList
        // materialises them.
        Iterable playerGames = playerGameQueries.new PlayerGamesQuery<>(list, playerGameRowMapper).executeAsList();
        ArrayList playerGameDtos = new ArrayList(CollectionsJvmKt.sizeOrDefault(playerGames, 10));
        for (LanrivioPlayerGame lanrivioPlayerGame : (Iterable<LanrivioPlayerGame>) playerGames) {
            Intrinsics.checkNotNullParameter(lanrivioPlayerGame, "<this>");
            // The DTO copies the seven row fields one to one: id, player id, game id, shots, hole,
            // total and penalties.
            playerGameDtos.add(new LanrivioPlayerGameDto(lanrivioPlayerGame.id, lanrivioPlayerGame.playerId, lanrivioPlayerGame.gameId, lanrivioPlayerGame.shots, lanrivioPlayerGame.hole, lanrivioPlayerGame.total, lanrivioPlayerGame.penalties));
        }
        GameQueries gameQueries = database.gameQueries;
        NoOpTransform noOpTransform = new NoOpTransform();
        GameRowMapper gameRowMapper = new GameRowMapper(noOpTransform, gameQueries, 0);
        Iterable games = gameQueries.new GamesQuery<>(list, gameRowMapper).executeAsList();
        ArrayList gameDtos = new ArrayList(CollectionsJvmKt.sizeOrDefault(games, 10));
        for (LanrivioGame lanrivioGame : (Iterable<LanrivioGame>) games) {
            // Game and course rows go through DtoMappers, while player-game and player rows are
            // mapped inline.
            gameDtos.add(DtoMappers.toGameDto(lanrivioGame));
        }
        LanrivioCourseQueries courseQueries = database.courseQueries;
        NoOpFlowCollector noOpFlowCollector = new NoOpFlowCollector();
        CourseRowMapper courseRowMapper = new CourseRowMapper(noOpFlowCollector, courseQueries);
        Iterable courses = courseQueries.new CoursesQuery<>(list, courseRowMapper).executeAsList();
        ArrayList courseDtos = new ArrayList(CollectionsJvmKt.sizeOrDefault(courses, 10));
        for (LanrivioCourse lanrivioCourse : (Iterable<LanrivioCourse>) courses) {
            courseDtos.add(DtoMappers.toCourseDto(lanrivioCourse));
        }
        PlayerQueries playerQueries = database.playerQueries;
        // One id is added per player-game row, so a player in three selected games contributes the
        // same id three times; for example, 2 players over 3 games give 6 ids.
        ArrayList playerIds = new ArrayList(CollectionsJvmKt.sizeOrDefault(playerGameDtos, 10));
        int size = playerGameDtos.size();
        for (int i = 0; i < size; i++) {
            playerIds.add(((LanrivioPlayerGameDto) playerGameDtos.get(i)).playerId);
        }
        FlagPairMapperThree flagPairMapperThree = new FlagPairMapperThree();
        PlayerRowMapper playerRowMapper = new PlayerRowMapper(flagPairMapperThree, 2, playerQueries);
        // Players are found only through player-game rows, so a player with no row in the selected
        // games is left out of the export.
        Iterable players = playerQueries.new PlayersByIdsQuery<>(playerIds, playerRowMapper).executeAsList();
        ArrayList playerDtos = new ArrayList(CollectionsJvmKt.sizeOrDefault(players, 10));
        for (LanrivioPlayer lanrivioPlayer : (Iterable<LanrivioPlayer>) players) {
            Intrinsics.checkNotNullParameter(lanrivioPlayer, "<this>");
            // The DTO takes color first, then id, name, deleted and archived.
            playerDtos.add(new LanrivioPlayerDto(lanrivioPlayer.color, lanrivioPlayer.id, lanrivioPlayer.name, lanrivioPlayer.deleted, lanrivioPlayer.archived));
        }
        Json encoder = LazyHolder.lazyValue;
        // Each list is wrapped in a list serializer of its DTO type, so every table text is a JSON
        // array, empty when no rows matched.
        String lanrivioPlayerJson = encoder.encodeToString(BuiltinSerializers.listSerializer(LanrivioPlayerDto.Companion.serializer()), playerDtos);
        String lanrivioPlayerGameJson = encoder.encodeToString(BuiltinSerializers.listSerializer(LanrivioPlayerGameDto.Companion.serializer()), playerGameDtos);
        // preferencesJson carries the settings, which an import needs to count as complete.
        return new LanrivioExport(fileName, lanrivioPlayerJson, lanrivioPlayerGameJson, encoder.encodeToString(BuiltinSerializers.listSerializer(LanrivioGameDto.Companion.serializer()), gameDtos), encoder.encodeToString(BuiltinSerializers.listSerializer(LanrivioCourseDto.Companion.serializer()), courseDtos), encoder.encodeToString(LanrivioPreferencesDto.serializer(), LanrivioPreferences.copyOf(this.gameStore)));
    }
}
