/*
 * Immutable value for one result row joining a player with one hole's scoring figures in a game
 * and, where present, the game's course. Equality, hashing and printing each walk all twenty-six
 * fields in declaration order. The player, time and score fields are primitives or objects that
 * hashCode dereferences directly; the hole list and every lanrivioCourse field are reference types
 * treated as possibly null.
 */
package app.lanrivio;

import actions.ColorValue;
import app.country.Country;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioHole;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAllPlayerGamesById {
  public final String playerName;

  public final boolean playerDeleted;

  /**
   * Raw int colour, formatted with ColorValue.toString only when printing.
   */
  public final int playerColor;

  /**
   * Start and end are kotlinx Instants that hashCode dereferences, so both must be non-null;
   * equals compares them by value through Intrinsics.areEqual.
   */
  public final kotlinx.datetime.Instant gameStartTime;

  public final kotlinx.datetime.Instant gameEndTime;

  /**
   * Nullable: areEqual in equals and 0 in hashCode when absent.
   */
  public final List<LanrivioHole> holeConfigurations;

  /**
   * id, playerId and gameId are three separate strings, all compared with areEqual and all hashed
   * without a null check.
   */
  public final String id;

  public final String playerId;

  public final String gameId;

  /**
   * hole, strokes, total and penalties are ints compared with != and added to the hash unchanged.
   */
  public final int hole;

  public final int strokes;

  public final int total;

  public final int penalties;

  /**
   * This field and every course field after it up to lanrivioCourseCountry may be null; each adds
   * 0 to the hash in that case.
   */
  public final String lanrivioCourseId;

  public final String lanrivioCourseName;

  public final Integer lanrivioCourseHoles;

  public final Integer lanrivioCourseMaximumStrokesPerHole;

  /**
   * Compared by reference in equals, as are lanrivioCourseMaterial and lanrivioCourseCountry.
   */
  public final LanrivioCourseType lanrivioCourseType;

  public final LanrivioCourseMaterial lanrivioCourseMaterial;

  public final Double lanrivioCourseScale;

  public final Boolean lanrivioCourseOfficial;

  public final Boolean lanrivioCourseDisabilityFriendly;

  public final Boolean lanrivioCourseIndoor;

  public final Boolean lanrivioCourseBlackLight;

  /**
   * Boxed Integer, so equal values from separate objects still match through areEqual.
   */
  public final Integer lanrivioCourseSource;

  public final Country lanrivioCourseCountry;

  /** When the game started (gameStartTime). */
  public final kotlinx.datetime.Instant getStartTime() {
    return gameStartTime;
  }

  /** When the game ended (gameEndTime). */
  public final kotlinx.datetime.Instant getEndTime() {
    return gameEndTime;
  }

  /**
   * Stores every argument unchanged, with no validation and no copy of the hole list.
   */
  public SelectAllPlayerGamesById(String playerName, boolean playerDeleted, int playerColor,
      kotlinx.datetime.Instant gameStartTime, kotlinx.datetime.Instant gameEndTime,
      List<LanrivioHole> holeConfigurations, String id, String playerId,
      String gameId, int hole, int strokes, int total, int penalties, String lanrivioCourseId,
      String lanrivioCourseName, Integer lanrivioCourseHoles,
      Integer lanrivioCourseMaximumStrokesPerHole, LanrivioCourseType lanrivioCourseType,
      LanrivioCourseMaterial lanrivioCourseMaterial, Double lanrivioCourseScale,
      Boolean lanrivioCourseOfficial, Boolean lanrivioCourseDisabilityFriendly,
      Boolean lanrivioCourseIndoor, Boolean lanrivioCourseBlackLight,
      Integer lanrivioCourseSource, Country lanrivioCourseCountry) {
    this.playerName = playerName;
    this.playerDeleted = playerDeleted;
    this.playerColor = playerColor;
    this.gameStartTime = gameStartTime;
    this.gameEndTime = gameEndTime;
    this.holeConfigurations = holeConfigurations;
    this.id = id;
    this.playerId = playerId;
    this.gameId = gameId;
    this.hole = hole;
    this.strokes = strokes;
    this.total = total;
    this.penalties = penalties;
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
  }

  /**
   * Walks the fields in declaration order and stops at the first difference. Reference fields use
   * the null-safe Intrinsics.areEqual, so two rows with no course name still match; primitive
   * fields use !=.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // instanceof also fails for null, so equals(null) returns false.
    if (!(other instanceof SelectAllPlayerGamesById)) return false;
    SelectAllPlayerGamesById casted = (SelectAllPlayerGamesById) other;
    if (!Intrinsics.areEqual(this.playerName, casted.playerName)) return false;
    if (this.playerDeleted != casted.playerDeleted) return false;
    if (this.playerColor != casted.playerColor) return false;
    // Two Instants for the same moment are equal here even if they are distinct objects.
    if (!Intrinsics.areEqual(this.gameStartTime, casted.gameStartTime)) return false;
    if (!Intrinsics.areEqual(this.gameEndTime, casted.gameEndTime)) return false;
    if (!Intrinsics.areEqual(this.holeConfigurations, casted.holeConfigurations)) return false;
    if (!Intrinsics.areEqual(this.id, casted.id)) return false;
    if (!Intrinsics.areEqual(this.playerId, casted.playerId)) return false;
    if (!Intrinsics.areEqual(this.gameId, casted.gameId)) return false;
    if (this.hole != casted.hole) return false;
    if (this.strokes != casted.strokes) return false;
    if (this.total != casted.total) return false;
    if (this.penalties != casted.penalties) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseId, casted.lanrivioCourseId)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseName, casted.lanrivioCourseName)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseHoles, casted.lanrivioCourseHoles)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseMaximumStrokesPerHole, casted.lanrivioCourseMaximumStrokesPerHole)) return false;
    if (this.lanrivioCourseType != casted.lanrivioCourseType) return false;
    if (this.lanrivioCourseMaterial != casted.lanrivioCourseMaterial) return false;
    // The boxed Double follows Double.equals: NaN matches NaN, while 0.0 and -0.0 differ.
    if (!Intrinsics.areEqual(this.lanrivioCourseScale, casted.lanrivioCourseScale)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseOfficial, casted.lanrivioCourseOfficial)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseDisabilityFriendly, casted.lanrivioCourseDisabilityFriendly)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseIndoor, casted.lanrivioCourseIndoor)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseBlackLight, casted.lanrivioCourseBlackLight)) return false;
    if (!Intrinsics.areEqual(this.lanrivioCourseSource, casted.lanrivioCourseSource)) return false;
    if (this.lanrivioCourseCountry != casted.lanrivioCourseCountry) return false;
    // Reaching this point means all twenty-six fields matched.
    return true;
  }

  /**
   * Builds the hash from playerName's hash, then for each later field multiplies by 31 and adds
   * that field's part, letting int overflow wrap; equal rows therefore always hash alike.
   */
  @Override
  public int hashCode() {
    // playerName, gameStartTime, gameEndTime, id, playerId and gameId are dereferenced here
    // without null checks, so each must be non-null before hashing.
    int result = this.playerName.hashCode();

    result = result * 31;
    // 1231 for true and 1237 for false, matching Boolean.hashCode. Example: playerName "b" (hash
    // 98) with playerDeleted false gives 98 * 31 + 1237 = 4275.
    result += this.playerDeleted ? 1231 : 1237;

    result = result * 31;
    result += this.playerColor;

    result = result * 31;
    result += this.gameStartTime.hashCode();

    result = result * 31;
    result += this.gameEndTime.hashCode();

    result = result * 31;
    result += this.holeConfigurations == null ? 0 : this.holeConfigurations.hashCode();

    result = result * 31;
    result += this.id.hashCode();

    result = result * 31;
    result += this.playerId.hashCode();

    result = result * 31;
    result += this.gameId.hashCode();

    result = result * 31;
    // Ints add directly; e.g. hole 4 after a running result r gives r * 31 + 4.
    result += this.hole;

    result = result * 31;
    result += this.strokes;

    result = result * 31;
    result += this.total;

    result = result * 31;
    result += this.penalties;

    result = result * 31;
    // From here on every field is null-checked, so rows without a course still hash.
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
    // The result may be negative once the running sum overflows.
    return result;
  }

  /**
   * Prints ClassName(field=value, ...) in declaration order; Instants use their own toString,
   * nulls print as null and playerColor goes through ColorValue.toString.
   */
  @Override
  public String toString() {
    return "SelectAllPlayerGamesById(playerName=" + this.playerName + ", playerDeleted=" + this.playerDeleted + ", playerColor=" + ColorValue.toString(this.playerColor) + ", gameStartTime=" + this.gameStartTime + ", gameEndTime=" + this.gameEndTime + ", holeConfigurations=" + this.holeConfigurations + ", id=" + this.id + ", playerId=" + this.playerId + ", gameId=" + this.gameId + ", hole=" + this.hole + ", strokes=" + this.strokes + ", total=" + this.total + ", penalties=" + this.penalties + ", lanrivioCourseId=" + this.lanrivioCourseId + ", lanrivioCourseName=" + this.lanrivioCourseName + ", lanrivioCourseHoles=" + this.lanrivioCourseHoles + ", lanrivioCourseMaximumStrokesPerHole=" + this.lanrivioCourseMaximumStrokesPerHole + ", lanrivioCourseType=" + this.lanrivioCourseType + ", lanrivioCourseMaterial=" + this.lanrivioCourseMaterial + ", lanrivioCourseScale=" + this.lanrivioCourseScale + ", lanrivioCourseOfficial=" + this.lanrivioCourseOfficial + ", lanrivioCourseDisabilityFriendly=" + this.lanrivioCourseDisabilityFriendly + ", lanrivioCourseIndoor=" + this.lanrivioCourseIndoor + ", lanrivioCourseBlackLight=" + this.lanrivioCourseBlackLight + ", lanrivioCourseSource=" + this.lanrivioCourseSource + ", lanrivioCourseCountry=" + this.lanrivioCourseCountry + ")";
  }
}
