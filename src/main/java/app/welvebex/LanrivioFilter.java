/*
 * Immutable filter value holding course and player id sets, a boolean flag, a sorting direction
 * and optional start and end dates. Equality, hash code and text form use all six fields, so two
 * filters built from equal parts are interchangeable. EMPTY is the shared starting value.
 */
package app.welvebex;

import app.sorting.SortingDirection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

 public final class LanrivioFilter {

  public final Set<String > courseIds;
  public final Set<String > playerIds;
  public final boolean onlyBetween;
  public final kotlinx.datetime.LocalDate startDate;
  public final kotlinx.datetime.LocalDate endDate;

  public final SortingDirection sortingDirection;

  public LanrivioFilter(Set<String > courseIds, Set<String > playerIds, boolean onlyBetween, SortingDirection sortingDirection, kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate endDate) {
    this.courseIds = courseIds;
    this.playerIds = playerIds;
    this.onlyBetween = onlyBetween;
    this.sortingDirection = sortingDirection;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LanrivioFilter)) {
      return false;
    }
    LanrivioFilter other = (LanrivioFilter) o;
    // Intrinsics.areEqual compares with equals and treats two nulls as equal.
    if (!Intrinsics.areEqual(courseIds, other.courseIds)) {
      return false;
    }
    if (!Intrinsics.areEqual(playerIds, other.playerIds)) {
      return false;
    }
    if (onlyBetween != other.onlyBetween) {
      return false;
    }
    // The direction is compared with != (by reference), unlike the id sets and dates.
    if (sortingDirection != other.sortingDirection) {
      return false;
    }
    if (!Intrinsics.areEqual(startDate, other.startDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(endDate, other.endDate)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The id sets are hashed without null checks, so both must be non-null; the direction and
    // dates may be null and then add 0.
    int result = courseIds.hashCode() * 31;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = ((playerIds.hashCode() + result) * 31 + (onlyBetween ? 1231 : 1237)) * 31;
    result = (result + (sortingDirection == null ? 0 : sortingDirection.hashCode())) * 31;
    result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
    return result + (endDate != null ? endDate.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "LanrivioFilter(courseIds=" + courseIds + ", playerIds=" + playerIds + ", onlyBetween=" + onlyBetween
        + ", sortingDirection=" + sortingDirection + ", startDate=" + startDate + ", endDate=" + endDate + ")";
  }

  /**
   * No direction and no dates; both id sets take the same c6.t_2.x value.
   */
  final public static LanrivioFilter EMPTY =
      new LanrivioFilter(c6.t_2.x, c6.t_2.x, false, null, null, null);

}
