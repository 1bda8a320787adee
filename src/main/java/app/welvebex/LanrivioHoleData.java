/*
 * Immutable value holding a hole number, a par and a selected flag, with equality, hashing and
 * text built from all three fields. No null checks are needed because every field is primitive.
 */
package app.welvebex;

public final class LanrivioHoleData {
  public final int holeNumber;
  public final int parValue;
  public final boolean isSelected;

  public LanrivioHoleData(final int holeNumber, final int parValue, final boolean isSelected) {
    this.holeNumber = holeNumber;
    this.parValue = parValue;
    this.isSelected = isSelected;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof LanrivioHoleData)) return false;
    final var that = (LanrivioHoleData) other;
    if (this.holeNumber != that.holeNumber) return false;
    if (this.parValue != that.parValue) return false;
    if (this.isSelected != that.isSelected) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.holeNumber;
    result = result * 31 + this.parValue;
    // 1231 and 1237 are the values Boolean.hashCode uses; hole 2, par 3 and selected give (2 * 31
    // + 3) * 31 + 1231 = 3246.
    result = result * 31 + (this.isSelected ? 1231 : 1237);
    return result;
  }

  @Override
  public final String toString() {
    final var sb = new StringBuilder("LanrivioHoleData(holeNumber=");
    sb.append(this.holeNumber);
    sb.append(", parValue=");
    sb.append(this.parValue);
    sb.append(", isSelected=");
    sb.append(this.isSelected);
    sb.append(")");
    return sb.toString();
  }
}
