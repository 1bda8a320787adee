/*
 * Immutable value for one result row that combines a player's game figures with the game and,
 * where present, its course. Equality, hashing and printing each cover all twenty-five fields in
 * declaration order. The player and game part holds primitives and strings that hashCode reads
 * directly, while each lanrivioCourse field is a reference type that hashCode treats as possibly
 * null, so a row without course data still hashes and compares.
 */
package app.lanrivio;

import actions.ColorValue;
import app.country.Country;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioHole;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAllPlayerGames {
  public final String playerName;

  public final boolean playerDeleted;

  /**
   * Raw int colour; toString formats it with ColorValue.toString instead of printing the number.
   */
  public final int playerColor;

  /**
   * shots and total are ints compared with != and added to the hash unchanged.
   */
  public final int shots;

  public final int total;

  public final String gameId;

  public final String playerId;

  /**
   * A long, unlike the int stroke limit next to it; hashCode folds it with Long's hash.
   */
  public final long holes;

  public final int maximumStrokesPerHole;

  /**
   * May be null: equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
   */
  public final List<LanrivioHole> holeConfigurations;

  /**
   * From here to lanrivioCourseCountry every field is a reference type that hashCode null-checks,
   * contributing 0 when null.
   */
  public final String lanrivioCourseId;

  public final String lanrivioCourseName;

  public final Integer lanrivioCourseHoles;

  public final Integer lanrivioCourseMaximumStrokesPerHole;

  /**
   * Compared by reference in equals and hashed through its own hashCode when non-null.
   */
  public final LanrivioCourseType lanrivioCourseType;

  public final LanrivioCourseMaterial lanrivioCourseMaterial;

  public final Double lanrivioCourseScale;

  public final Boolean lanrivioCourseOfficial;

  public final Boolean lanrivioCourseDisabilityFriendly;

  public final Boolean lanrivioCourseIndoor;

  public final Boolean lanrivioCourseBlackLight;

  /**
   * Boxed Integer; equals and hashCode use Integer's value semantics, so two sources of 3 match
   * even as separate objects.
   */
  public final Integer lanrivioCourseSource;

  public final Country lanrivioCourseCountry;

  /**
   * Both counters are longs and are hashed like holes.
   */
  public final long numberOfHoleInOne;

  public final long numberOfHoles;

  /**
   * Assigns each argument as given, without validation or copying, so holeConfigurations refers to
   * the caller's list.
   */
  public SelectAllPlayerGames(String playerName, boolean playerDeleted, int playerColor,
      int shots, int total, String gameId, String playerId, long holes, int maximumStrokesPerHole,
      List<LanrivioHole> holeConfigurations, String lanrivioCourseId,
      String lanrivioCourseName, Integer lanrivioCourseHoles,
      Integer lanrivioCourseMaximumStrokesPerHole, LanrivioCourseType lanrivioCourseType,
      LanrivioCourseMaterial lanrivioCourseMaterial, Double lanrivioCourseScale,
      Boolean lanrivioCourseOfficial, Boolean lanrivioCourseDisabilityFriendly,
      Boolean lanrivioCourseIndoor, Boolean lanrivioCourseBlackLight,
      Integer lanrivioCourseSource, Country lanrivioCourseCountry, long numberOfHoleInOne,
      long numberOfHoles) {
    this.playerName = playerName;
    this.playerDeleted = playerDeleted;
    this.playerColor = playerColor;
    this.shots = shots;
    this.total = total;
    this.gameId = gameId;
    this.playerId = playerId;
    this.holes = holes;
    this.maximumStrokesPerHole = maximumStrokesPerHole;
    this.holeConfigurations = holeConfigurations;
    this.lanrivioCourseId = lanrivioCourseId;
    this.lanrivioCourseName = lanrivioCourseName;
    this.lanrivioCourseHoles = lanrivioCourseHoles;
    this.lanrivioCourseMaximumStrokesPerHole = lanrivioCourseMaximumStrokesPerHole;
    this.lanrivioCourseType = lanrivioCourseType;
    this.lanrivioCourseMaterial = lanrivioCourseMaterial;
    this.lanrivioCourseScale = lanrivioCourseScale;
    this.lanrivioCourseOfficial = lanrivioCourseOfficial;
    this.lanrivioCourseDisabilityFriendly = lanrivioCourseDisabilityFriendly;
    this.lanrivioCourseIndoor = lanrivioCourseIndoor;
    this.lanrivioCourseBlackLight = lanrivioCourseBlackLight;
    this.lanrivioCourseSource = lanrivioCourseSource;
    this.lanrivioCourseCountry = lanrivioCourseCountry;
    this.numberOfHoleInOne = numberOfHoleInOne;
    this.numberOfHoles = numberOfHoles;
  }

  /**
   * Checks fields in declaration order and returns false at the first mismatch. Strings, lists and
   * boxed values go through Intrinsics.areEqual, which is null-safe, so two null course names
   * match; primitives, lanrivioCourseType, lanrivioCourseMaterial and lanrivioCourseCountry use
   * !=, which for the three reference types means identity.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // instanceof also rejects null, so equals(null) is false.
    if (!(other instanceof SelectAllPlayerGames)) return false;
    SelectAllPlayerGames casted = (SelectAllPlayerGames) other;
    if (!Intrinsics.areEqual(this.playerName, casted.playerName)) return false;
    if (this.playerDeleted != casted.playerDeleted) return false;
    if (this.playerColor != casted.playerColor) return false;
    if (this.shots != casted.shots) return false;
    if (this.total != casted.total) return false;
    if (!Intrinsics.areEqual(this.gameId, casted.gameId)) return false;
    if (!Intrinsics.areEqual(this.playerId, casted.playerId)) return false;
    if (this.holes != casted.holes) return false;
    if (this.maximumStrokesPerHole != casted.maximumStrokesPerHole) return false;
    if (!Intrinsics.areEqual(this.holeConfigurations, casted.holeConfigurations)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseId, casted.lanrivioCourseId)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseName, casted.lanrivioCourseName)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseHoles, casted.lanrivioCourseHoles)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseMaximumStrokesPerHole, casted.lanrivioCourseMaximumStrokesPerHole)) return false;
    if (this.lanrivioCourseType != casted.lanrivioCourseType) return false;
    if (this.lanrivioCourseMaterial != casted.lanrivioCourseMaterial) return false;
    // The boxed Double follows Double.equals, so NaN matches NaN while 0.0 and -0.0 do not.
    if (!Intrinsics.areEqual(this.lanrivioCourseScale, casted.lanrivioCourseScale)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseOfficial, casted.lanrivioCourseOfficial)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseDisabilityFriendly, casted.lanrivioCourseDisabilityFriendly)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseIndoor, casted.lanrivioCourseIndoor)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseBlackLight, casted.lanrivioCourseBlackLight)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseSource, casted.lanrivioCourseSource)) return false;
    if (this.lanrivioCourseCountry != casted.lanrivioCourseCountry) return false;
    if (this.numberOfHoleInOne != casted.numberOfHoleInOne) return false;
    if (this.numberOfHoles != casted.numberOfHoles) return false;
    // Reaching here means all twenty-five fields matched.
    return true;
  }

  /**
   * Uses the 31-multiplier scheme: result starts from playerName's hash and each later field is
   * added after multiplying by 31, with int overflow wrapping. Fields that equals finds equal give
   * equal parts, so equal rows hash alike.
   */
  @Override
  public int hashCode() {
    // playerName, gameId and playerId must be non-null here, since hashCode calls hashCode on them
    // directly while equals tolerates null.
    int result = this.playerName.hashCode();

    result = result * 31;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: playerName
    // "a" (hash 97) with playerDeleted true gives 97 * 31 + 1231 = 4238.
    result += this.playerDeleted ? 1231 : 1237;

    result = result * 31;
    result += this.playerColor;

    result = result * 31;
    result += this.shots;

    result = result * 31;
    result += this.total;

    result = result * 31;
    result += this.gameId.hashCode();

    result = result * 31;
    result += this.playerId.hashCode();

    result = result * 31;
    // Long's hash is (int)(x ^ (x >>> 32)), so 18 holes add 18 while a value above 32 bits mixes
    // both halves.
    result += Long.valueOf(this.holes).hashCode();

    result = result * 31;
    result += this.maximumStrokesPerHole;

    result = result * 31;
    // Null counts as 0, as for every nullable field below.
    result += this.holeConfigurations == null ? 0 : this.holeConfigurations.hashCode();

    result = result * 31;
    result += this.lanrivioCourseId == null ? 0 : this.lanrivioCourseId.hashCode();

    result = result * 31;
    result += this.lanrivioCourseName == null ? 0 : this.lanrivioCourseName.hashCode();

    result = result * 31;
    result += this.lanrivioCourseHoles == null ? 0 : this.lanrivioCourseHoles.hashCode();

    result = result * 31;
    result += this.lanrivioCourseMaximumStrokesPerHole == null ? 0 : this.lanrivioCourseMaximumStrokesPerHole.hashCode();

    result = result * 31;
    result += this.lanrivioCourseType == null ? 0 : this.lanrivioCourseType.hashCode();

    result = result * 31;
    result += this.lanrivioCourseMaterial == null ? 0 : this.lanrivioCourseMaterial.hashCode();

    result = result * 31;
    result += this.lanrivioCourseScale == null ? 0 : this.lanrivioCourseScale.hashCode();

    result = result * 31;
    result += this.lanrivioCourseOfficial == null ? 0 : this.lanrivioCourseOfficial.hashCode();

    result = result * 31;
    result += this.lanrivioCourseDisabilityFriendly == null ? 0 : this.lanrivioCourseDisabilityFriendly.hashCode();

    result = result * 31;
    result += this.lanrivioCourseIndoor == null ? 0 : this.lanrivioCourseIndoor.hashCode();

    result = result * 31;
    result += this.lanrivioCourseBlackLight == null ? 0 : this.lanrivioCourseBlackLight.hashCode();

    result = result * 31;
    result += this.lanrivioCourseSource == null ? 0 : this.lanrivioCourseSource.hashCode();

    result = result * 31;
    result += this.lanrivioCourseCountry == null ? 0 : this.lanrivioCourseCountry.hashCode();

    result = result * 31;
    result += Long.valueOf(this.numberOfHoleInOne).hashCode();

    result = result * 31;
    result += Long.valueOf(this.numberOfHoles).hashCode();
    // The result can be negative once the sum overflows.
    return result;
  }

  /**
   * Prints ClassName(field=value, ...) in declaration order; null fields print as null and
   * playerColor goes through ColorValue.toString.
   */
  @Override
  public String toString() {
    return "SelectAllPlayerGames(playerName=" + this.playerName + ", playerDeleted=" + this.playerDeleted + ", playerColor=" + ColorValue.toString(this.playerColor) + ", shots=" + this.shots + ", total=" + this.total + ", gameId=" + this.gameId + ", playerId=" + this.playerId + ", holes=" + this.holes + ", maximumStrokesPerHole=" + this.maximumStrokesPerHole + ", holeConfigurations=" + this.holeConfigurations + ", lanrivioCourseId=" + this.lanrivioCourseId + ", lanrivioCourseName=" + this.lanrivioCourseName + ", lanrivioCourseHoles=" + this.lanrivioCourseHoles + ", lanrivioCourseMaximumStrokesPerHole=" + this.lanrivioCourseMaximumStrokesPerHole + ", lanrivioCourseType=" + this.lanrivioCourseType + ", lanrivioCourseMaterial=" + this.lanrivioCourseMaterial + ", lanrivioCourseScale=" + this.lanrivioCourseScale + ", lanrivioCourseOfficial=" + this.lanrivioCourseOfficial + ", lanrivioCourseDisabilityFriendly=" + this.lanrivioCourseDisabilityFriendly + ", lanrivioCourseIndoor=" + this.lanrivioCourseIndoor + ", lanrivioCourseBlackLight=" + this.lanrivioCourseBlackLight + ", lanrivioCourseSource=" + this.lanrivioCourseSource + ", lanrivioCourseCountry=" + this.lanrivioCourseCountry + ", numberOfHoleInOne=" + this.numberOfHoleInOne + ", numberOfHoles=" + this.numberOfHoles + ")";
  }
}
