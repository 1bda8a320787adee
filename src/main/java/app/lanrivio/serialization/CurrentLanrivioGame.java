/*
 * Holds one game's data: start and end instants, players, hole count, a stroke limit, an optional
 * course, optional hole setups, and a grid of player models. It also converts that data to and
 * from kotlinx.serialization formats. The six-argument constructor fills in a null end, a random
 * id and a fresh grid from newPlayerGames. When decoding, CurrentLanrivioGameSerializer reads the
 * nine elements by index, records which ones arrived in a bit mask, and hands everything to the
 * mask constructor, which fills absent optional elements with the same defaults. Both directions
 * take their list serializers from the shared lazy serializers array at the element's index.
 * buildResults later regroups the grid by player and totals each player's strokes.
 */
package app.lanrivio.serialization;

import app.welvebex.LanrivioHole;
import holefactories.HolesSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.InstantSerializer;
import serializerfactories.PlayerGamesSerializerFactory;
import serializerfactories.PlayersSerializerFactory;
import core.TextFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class CurrentLanrivioGame {
  public static final Companion Companion = new Companion();
  /**
   * Lazily built serializers indexed by descriptor element. Only slots 2 (players), 7
   * (hole_configurations) and 8 (models) are filled, and serialize, childSerializers and
   * deserialize read only those slots. Any new list-typed element needs a slot at its own index
   * here.
   */
  public static final Lazy<KSerializer<Object>>[] serializers;
  

  public final Instant started;

  /**
   * Null when the game has no end instant. Decoding also leaves it null when the ended element is
   * absent.
   */
  public final Instant ended;

  public final List<CurrentLanrivioPlayer> players;

  /**
   * A random UUID string when the six-argument constructor builds the game, or when decoding finds
   * no id element.
   */
  public final String id;

  /**
   * Drives the progression that sizes the default player grid, with one inner list per value it
   * yields.
   */
  public final int holes;

  /**
   * Written and read under the element name maximum_shots_per_hole, not under this field name.
   */
  public final int maximumStrokesPerHole;

  public final CurrentLanrivioCourse course;

  /**
   * Optional per-hole setups. Entry i-1 supplies the par for hole number i when a default grid is
   * built.
   */
  public final List<LanrivioHole> holeConfigurations;

  /**
   * Outer list per hole, inner list per player, serialized as the element models. buildResults
   * needs every inner list to hold a model for each player.
   */
  public final List<List<CurrentLanrivioGamePlayerModel>> playerGames;

  /** The serializer under the name the preferences record uses (CurrentLanrivioGameSerializer). */
  public static final class Serializer {
    /**
     * Points at the same singleton, so both names serialize identically.
     */
    public static final CurrentLanrivioGameSerializer INSTANCE = CurrentLanrivioGameSerializer.INSTANCE;

    private Serializer() {
    }
  }

  /**
   * Descriptor element indices 0 to 8, childSerializers, serialize and deserialize must keep the
   * same order and the same serializer for each index. A mismatch would write one element with one
   * serializer and read it back with another.
   */
  public static final class CurrentLanrivioGameSerializer implements GeneratedSerializer {
    public static final CurrentLanrivioGameSerializer INSTANCE = new CurrentLanrivioGameSerializer();
    private static final SerialDescriptor descriptor;

    static {
      // Nine elements; the boolean marks an element optional. started, players, holes and
      // maximum_shots_per_hole must be present when decoding. The other five may be missing and
      // then get defaults in the mask constructor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.feature.lanrivio.currentgame.CurrentLanrivioGame", INSTANCE, 9);
      serialDescriptor.addElement("started", false);
      serialDescriptor.addElement("ended", true);
      serialDescriptor.addElement("players", false);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("holes", false);
      serialDescriptor.addElement("maximum_shots_per_hole", false);
      serialDescriptor.addElement("course", true);
      serialDescriptor.addElement("hole_configurations", true);
      serialDescriptor.addElement("models", true);
      descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Writes the elements in index order. The nullable optional elements ended, course and
     * hole_configurations are skipped when null, unless the encoder asks for defaults. A reader
     * therefore depends on the mask constructor to restore them as null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
      CurrentLanrivioGame self = (CurrentLanrivioGame) obj;
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeOutput = encoder.beginStructure(desc);
      Lazy[] arr = CurrentLanrivioGame.serializers;
      // started uses InstantSerializer while ended uses InstantIso8601Serializer. deserialize and
      // childSerializers use the same pairing, so changing one side means changing all three.
      InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
      compositeOutput.encodeSerializableElement(desc, 0, instantSerializer, self.started);
      if (compositeOutput.shouldEncodeElementDefault(desc, 1) || self.ended != null) {
        compositeOutput.encodeNullableSerializableElement(desc, 1, InstantIso8601Serializer.INSTANCE, self.ended);
      }
      // The lazy in slot 2 builds its serializer on first use and returns the same value
      // afterwards.
      compositeOutput.encodeSerializableElement(desc, 2, (KSerializer) ((Lazy) arr[2]).getValue(), self.players);
      if (!compositeOutput.shouldEncodeElementDefault(desc, 3)) {
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        String defaultId = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(defaultId, "toString(...)");
        if (!Intrinsics.areEqual(self.id, defaultId)) {
          compositeOutput.encodeStringElement(desc, 3, self.id);
        }
      } else {
        compositeOutput.encodeStringElement(desc, 3, self.id);
      }
      // holes and the stroke limit are required ints and are written on every call.
      compositeOutput.encodeIntElement(desc, 4, self.holes);
      compositeOutput.encodeIntElement(desc, 5, self.maximumStrokesPerHole);
      if (compositeOutput.shouldEncodeElementDefault(desc, 6) || self.course != null) {
        compositeOutput.encodeNullableSerializableElement(desc, 6, CurrentLanrivioCourse.CurrentLanrivioCourseSerializer.INSTANCE, self.course);
      }
      if (compositeOutput.shouldEncodeElementDefault(desc, 7) || self.holeConfigurations != null) {
        compositeOutput.encodeNullableSerializableElement(desc, 7, (KSerializer) ((Lazy) arr[7]).getValue(), self.holeConfigurations);
      }
      if (!compositeOutput.shouldEncodeElementDefault(desc, 8)) {
        // Player games are only written when they differ from the freshly generated defaults.
        IntProgression range = new u6.h_2(1, self.holes, 1);
        ArrayList defaultPlayerGames = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
          int i = ((IntIterator) it).nextInt();
          List playerList = self.players;
          ArrayList models = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(playerList, 10));
          Iterator playerIterator = playerList.iterator();
          while (playerIterator.hasNext()) {
            Object item = playerIterator.next();
            CurrentLanrivioPlayer player = (CurrentLanrivioPlayer) item;
            UUID uuid = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
            String modelId = uuid.toString();
            Intrinsics.checkNotNullExpressionValue(modelId, "toString(...)");
            Object hole;
            // The par is null when holeConfigurations is null or the lookup at index i-1 yields
            // null; otherwise it is that hole's par, so hole 1 reads entry 0.
            CurrentLanrivioGamePlayerModel model = new CurrentLanrivioGamePlayerModel(modelId, player.id, i, (self.holeConfigurations == null || (hole = CollectionsKt___CollectionsKt.C(i - 1, self.holeConfigurations)) == null) ? null : ((LanrivioHole) hole).par, null, null, 0);
            models.add(model);
          }
          defaultPlayerGames.add(models);
        }
        if (!Intrinsics.areEqual(self.playerGames, defaultPlayerGames)) {
          compositeOutput.encodeSerializableElement(desc, 8, (KSerializer) ((Lazy) arr[8]).getValue(), self.playerGames);
        }
      } else {
        compositeOutput.encodeSerializableElement(desc, 8, (KSerializer) ((Lazy) arr[8]).getValue(), self.playerGames);
      }
      // Closes the structure opened by beginStructure; without it the encoder is left inside an
      // unfinished object.
      compositeOutput.endStructure(desc);
    }

    /**
     * One serializer per element, in descriptor order. Elements 1, 6 and 7 are wrapped as nullable
     * to match their nullable encode and decode calls, while id is a plain string serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] arr = CurrentLanrivioGame.serializers;
      return new KSerializer[]{InstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE), (KSerializer) ((Lazy) arr[2]).getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CurrentLanrivioCourse.CurrentLanrivioCourseSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ((Lazy) arr[7]).getValue()), (KSerializer) ((Lazy) arr[8]).getValue()};
    }

    /**
     * Reads elements in whatever order the decoder reports them and sets bit 1 << index in seen
     * for each one. The mask then goes to the decoding constructor, which checks the required
     * elements and fills in defaults.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeInput = decoder.beginStructure(desc);
      Lazy[] arr = CurrentLanrivioGame.serializers;
      boolean reading = true;
      // Locals stay null or 0 until their element arrives. The constructor ignores the local for
      // any element whose bit is unset.
      List playerGames = null;
      Instant started = null;
      Instant ended = null;
      List players = null;
      String id = null;
      CurrentLanrivioCourse course = null;
      List holeConfigurations = null;
      int holes = 0;
      int maximumStrokesPerHole = 0;
      int seen = 0;
      while (reading) {
        int index = compositeInput.decodeElementIndex(desc);
        switch (index) {
          // -1 is the decoder's end-of-structure signal and ends the loop.
          case -1:
            reading = false;
            continue;
          case 0:
            // The current value is passed as the old value. A repeated element sets the same bit
            // again, so duplicates leave the mask unchanged.
            started = (Instant) compositeInput.decodeSerializableElement(desc, 0, InstantSerializer.INSTANCE, started);
            seen |= 1;
            continue;
          case 1:
            ended = (Instant) compositeInput.decodeNullableSerializableElement(desc, 1, InstantIso8601Serializer.INSTANCE, ended);
            seen |= 2;
            continue;
          case 2:
            players = (List) compositeInput.decodeSerializableElement(desc, 2, (KSerializer) ((Lazy) arr[2]).getValue(), players);
            seen |= 4;
            continue;
          case 3:
            id = compositeInput.decodeStringElement(desc, 3);
            seen |= 8;
            continue;
          case 4:
            holes = compositeInput.decodeIntElement(desc, 4);
            seen |= 16;
            continue;
          case 5:
            maximumStrokesPerHole = compositeInput.decodeIntElement(desc, 5);
            seen |= 32;
            continue;
          case 6:
            course = (CurrentLanrivioCourse) compositeInput.decodeNullableSerializableElement(desc, 6, CurrentLanrivioCourse.CurrentLanrivioCourseSerializer.INSTANCE, course);
            seen |= 64;
            continue;
          case 7:
            holeConfigurations = (List) compositeInput.decodeNullableSerializableElement(desc, 7, (KSerializer) ((Lazy) arr[7]).getValue(), holeConfigurations);
            seen |= 128;
            continue;
          case 8:
            playerGames = (List) compositeInput.decodeSerializableElement(desc, 8, (KSerializer) ((Lazy) arr[8]).getValue(), playerGames);
            seen |= 256;
            continue;
          // Any index outside 0 to 8 is not in the descriptor and aborts decoding.
          default:
            throw new UnknownFieldException(index);
        }
      }
      compositeInput.endStructure(desc);
      // Example: a document holding only started, players, holes and maximum_shots_per_hole gives
      // seen = 1 + 4 + 16 + 32 = 53, exactly the required mask.
      return new CurrentLanrivioGame(seen, started, ended, players, id, holes, maximumStrokesPerHole, course, holeConfigurations, playerGames);
    }
  }

  public static final class Companion {
    /**
     * Lookup point for this class's serializer. It returns the same singleton that
     * Serializer.INSTANCE holds.
     */
    public final KSerializer<CurrentLanrivioGame> serializer() {
      return CurrentLanrivioGame.CurrentLanrivioGameSerializer.INSTANCE;
    }
  }

  /**
   * Returns one CurrentLanrivioPlayerState per player, in players order, each carrying that
   * player's models in hole order.
   */
  public final ArrayList buildResults() {
    ArrayList results = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(this.players, 10));
    for (CurrentLanrivioPlayer player : this.players) {
      ArrayList playerModels = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(this.playerGames, 10));
      // For each hole list, the first model whose playerId equals this player's id is taken. A
      // hole list without such a model throws NoSuchElementException, so every hole must contain
      // every player, and playerModels ends up with one model per hole.
      Iterator holeIterator = this.playerGames.iterator();
      nextHole:
      while (holeIterator.hasNext()) {
        for (CurrentLanrivioGamePlayerModel model : (List<CurrentLanrivioGamePlayerModel>) holeIterator.next()) {
          if (Intrinsics.areEqual(model.playerId, player.id)) {
            playerModels.add(model);
            continue nextHole;
          }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      // A result is only computed once at least one of the player's models has a par.
      boolean hasPar = false;
      for (int index = 0; index < playerModels.size(); index++) {
        if (((CurrentLanrivioGamePlayerModel) playerModels.get(index)).par != null) {
          hasPar = true;
          break;
        }
      }
      CurrentLanrivioPlayerStateResult result;
      if (hasPar) {
        // The stroke sum skips models whose getStrokesWithPenalties returns null. With values 3,
        // null and 4 the sum is 7.
        ArrayList strokes = new ArrayList();
        for (int index = 0; index < playerModels.size(); index++) {
          Integer strokesWithPenalties = ((CurrentLanrivioGamePlayerModel) playerModels.get(index)).getStrokesWithPenalties();
          if (strokesWithPenalties != null) {
            strokes.add(strokesWithPenalties);
          }
        }
        int sum = 0;
        for (int index = 0; index < strokes.size(); index++) {
          sum += ((Number) strokes.get(index)).intValue();
        }
        ArrayList totals = new ArrayList();
        for (int index = 0; index < playerModels.size(); index++) {
          Integer total = ((CurrentLanrivioGamePlayerModel) playerModels.get(index)).total;
          if (total != null) {
            totals.add(total);
          }
        }
        // Each hole's total runs up to that hole, so the last non-null one is the game's, and 0 when
        // none is set. With totals null, 2, 5 the shown total is 5.
        Integer lastTotal = (Integer) kotlin.collections.CollectionsKt.lastOrNull((List) totals);
        int total = lastTotal != null ? lastTotal : 0;
        // Both figures are passed as strings: with a sum of 7 and a last total of 5 the result
        // holds "7" and "5".
        result = new CurrentLanrivioPlayerStateResult(String.valueOf(sum), String.valueOf(total));
      } else {
        result = null;
      }
      // Each state copies the player's id, name, color and deleted flag and adds the collected
      // models. States come out in players order.
      results.add(new CurrentLanrivioPlayerState(player.id, player.name, player.color, player.deleted, playerModels, result));
    }
    return results;
  }

  /**
   * Collects names in players order and passes them to textFormatter.formatNames. A null answer
   * becomes an empty string, so callers never receive null.
   */
  public final String formatPlayerNames(TextFormatter textFormatter) {
    ArrayList playerNames = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(this.players, 10));
    for (CurrentLanrivioPlayer player : this.players) {
      playerNames.add(player.name);
    }
    String names = textFormatter.formatNames(playerNames);
    return names != null ? names : "";
  }

  /**
   * Compares all nine fields, the nullable ones with null-aware equality. equals, hashCode and
   * toString must all be extended together when a field is added.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CurrentLanrivioGame)) {
      return false;
    }
    CurrentLanrivioGame that = (CurrentLanrivioGame) other;
    if (!Intrinsics.areEqual(this.started, that.started)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ended, that.ended)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.players, that.players)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (this.holes != that.holes) {
      return false;
    }
    if (this.maximumStrokesPerHole != that.maximumStrokesPerHole) {
      return false;
    }
    if (!Intrinsics.areEqual(this.course, that.course)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.holeConfigurations, that.holeConfigurations)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.playerGames, that.playerGames)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // started, players, id and playerGames are dereferenced directly, so they must be non-null.
    // ended, course and holeConfigurations contribute 0 when null. Each step multiplies the
    // running value by 31 before adding the next field.
    int result = this.started.hashCode();
    int other = 31;
    result = (result * other) + (this.ended == null ? 0 : this.ended.hashCode());
    result = (((((((result * other) + this.players.hashCode()) * other) + this.id.hashCode()) * other) + this.holes) * other) + this.maximumStrokesPerHole;
    result = (result * other) + (this.course == null ? 0 : this.course.hashCode());
    result = (result * other) + (this.holeConfigurations == null ? 0 : this.holeConfigurations.hashCode());
    result = (result * other) + this.playerGames.hashCode();
    return result;
  }

  /**
   * Lists every field in declaration order, using the Kotlin property names rather than the serial
   * names.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CurrentLanrivioGame(started=");
    sb.append(this.started);
    sb.append(", ended=");
    sb.append(this.ended);
    sb.append(", players=");
    sb.append(this.players);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", holes=");
    sb.append(this.holes);
    sb.append(", maximumStrokesPerHole=");
    sb.append(this.maximumStrokesPerHole);
    sb.append(", course=");
    sb.append(this.course);
    sb.append(", holeConfigurations=");
    sb.append(this.holeConfigurations);
    sb.append(", playerGames=");
    sb.append(this.playerGames);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Decoding constructor. seen holds bit 1 << n for each element n that was read. The required
   * mask 53 covers bits 0, 2, 4 and 5, which are started, players, holes and
   * maximum_shots_per_hole. If any of them is missing, a missing-field exception is raised using
   * the descriptor's element names.
   */
  public CurrentLanrivioGame(int seen, Instant started, Instant ended, List players, String id, int holes, int maximumStrokesPerHole, CurrentLanrivioCourse course, List holeConfigurations, List playerGames) {
    if (53 != (seen & 53)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 53, CurrentLanrivioGameSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.started = started;
    if ((seen & 2) != 0) {
      this.ended = ended;
    } else {
      this.ended = null;
    }
    this.players = players;
    // An absent id gets a new random UUID string, so decoding the same id-less document twice
    // yields two different ids.
    if ((seen & 8) == 0) {
      UUID uuid = UUID.randomUUID();
      Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
      String defaultId = uuid.toString();
      Intrinsics.checkNotNullExpressionValue(defaultId, "toString(...)");
      id = defaultId;
    }
    this.id = id;
    this.holes = holes;
    this.maximumStrokesPerHole = maximumStrokesPerHole;
    if ((seen & 64) != 0) {
      this.course = course;
    } else {
      this.course = null;
    }
    if ((seen & 128) != 0) {
      this.holeConfigurations = holeConfigurations;
    } else {
      this.holeConfigurations = null;
    }
    // A decoded models element is used as is. Otherwise the grid is rebuilt from holes, players
    // and holeConfigurations with the same per-hole, per-player steps as newPlayerGames.
    if ((seen & 256) != 0) {
      this.playerGames = playerGames;
      return;
    }
    IntProgression range = new u6.h_2(1, holes, 1);
    ArrayList defaultPlayerGames = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(range, 10));
    Iterator it = range.iterator();
    while (it.hasNext()) {
      int i = ((IntIterator) it).nextInt();
      List playerList = players;
      ArrayList models = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(playerList, 10));
      Iterator playerIterator = playerList.iterator();
      while (playerIterator.hasNext()) {
        Object item = playerIterator.next();
        CurrentLanrivioPlayer player = (CurrentLanrivioPlayer) item;
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        String modelId = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(modelId, "toString(...)");
        Object hole;
        CurrentLanrivioGamePlayerModel model = new CurrentLanrivioGamePlayerModel(modelId, player.id, i, (holeConfigurations == null || (hole = CollectionsKt___CollectionsKt.C(i - 1, holeConfigurations)) == null) ? null : ((LanrivioHole) hole).par, null, null, 0);
        models.add(model);
      }
      defaultPlayerGames.add(models);
    }
    this.playerGames = defaultPlayerGames;
  }

  /**
   * Primary constructor. started, players and id are checked non-null, while ended, course and
   * holeConfigurations may be null. Callers must still pass a non-null playerGames, because
   * hashCode and buildResults call methods on it.
   */
  public CurrentLanrivioGame(Instant started, Instant ended, List<CurrentLanrivioPlayer> players, String id, int holes, int maximumStrokesPerHole, CurrentLanrivioCourse course, List<LanrivioHole> holeConfigurations, List<? extends List<CurrentLanrivioGamePlayerModel>> playerGames) {
    Intrinsics.checkNotNullParameter(started, "started");
    Intrinsics.checkNotNullParameter(players, "players");
    Intrinsics.checkNotNullParameter(id, "id");
    this.started = started;
    this.ended = ended;
    this.players = players;
    this.id = id;
    this.holes = holes;
    this.maximumStrokesPerHole = maximumStrokesPerHole;
    this.course = course;
    this.holeConfigurations = holeConfigurations;
    this.playerGames = (List<List<CurrentLanrivioGamePlayerModel>>) (List) playerGames;
  }

  /**
   * Starts a game with no end instant and a fresh random id. The grid is built by newPlayerGames
   * from the same players and holeConfigurations, so each model carries a matching player id and
   * par.
   */
  public CurrentLanrivioGame(Instant started, ArrayList players, int holes, int maximumStrokesPerHole, CurrentLanrivioCourse course, List holeConfigurations) {
    this(started, null, players, newId(), holes, maximumStrokesPerHole, course, holeConfigurations, newPlayerGames(holes, players, holeConfigurations));
  }

  static {
    // PUBLICATION lets several threads run a factory at once. Only the first value produced is
    // kept and returned to every caller.
    LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
    // Slots line up with the descriptor indices. Null slots belong to elements whose serializers
    // are fixed singletons used directly in the serializer.
    serializers = new Lazy[]{null, null, LazyKt.lazy(publication, new PlayersSerializerFactory(2)), null, null, null, null, LazyKt.lazy(publication, new HolesSerializerFactory(1)), LazyKt.lazy(publication, new PlayerGamesSerializerFactory(1))};
  }

  /**
   * Builds one list for each value i the progression yields, each with one model per player in
   * players order. Each model gets a new random id, the player's id, the hole number i, the par
   * from holeConfigurations entry i-1 or null, then null, null and 0. Example: two players and a
   * progression yielding 1, 2 and 3 give three lists of two models, with six distinct ids.
   */
  private static List newPlayerGames(int holes, ArrayList players, List holeConfigurations) {
    IntProgression range = new u6.h_2(1, holes, 1);
    ArrayList playerGames = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(range, 10));
    Iterator it = range.iterator();
    while (it.hasNext()) {
      int i = ((IntIterator) it).nextInt();
      ArrayList models = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(players, 10));
      int size = players.size();
      int index = 0;
      while (index < size) {
        Object item = players.get(index);
        index++;
        CurrentLanrivioPlayer player = (CurrentLanrivioPlayer) item;
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        String modelId = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(modelId, "toString(...)");
        Object hole;
        CurrentLanrivioGamePlayerModel model = new CurrentLanrivioGamePlayerModel(modelId, player.id, i, (holeConfigurations == null || (hole = CollectionsKt___CollectionsKt.C(i - 1, holeConfigurations)) == null) ? null : ((LanrivioHole) hole).par, null, null, 0);
        models.add(model);
      }
      playerGames.add(models);
    }
    return playerGames;
  }

  /**
   * Returns the string form of a random UUID. The six-argument constructor uses it as the id of a
   * new game.
   */
  private static String newId() {
    UUID uuid = UUID.randomUUID();
    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
    String id = uuid.toString();
    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
    return id;
  }
}
