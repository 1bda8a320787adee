/*
 * Pairs one CurrentLanrivioPenalty with a flag telling whether its mask bit is set in a penalty
 * mask. getStrokesWithPenalties and getPenaltyStates build these, and equality and hashing use
 * both fields.
 */
package app.lanrivio.serialization;

public final class CurrentLanrivioPenaltyState {
    public final CurrentLanrivioPenalty penalty;
    public final boolean checked;

    public CurrentLanrivioPenaltyState(CurrentLanrivioPenalty penalty, boolean checked) {
        this.penalty = penalty;
        this.checked = checked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLanrivioPenaltyState)) {
            return false;
        }
        CurrentLanrivioPenaltyState currentLanrivioPenaltyState = (CurrentLanrivioPenaltyState) other;
        // Compares penalty by reference with ==, not by equals.
        return this.penalty == currentLanrivioPenaltyState.penalty && this.checked == currentLanrivioPenaltyState.checked;
    }

    public int hashCode() {
        return (this.penalty.hashCode() * 31) + Boolean.hashCode(this.checked);
    }

    public String toString() {
        return "CurrentLanrivioPenaltyState(penalty=" + this.penalty + ", checked=" + this.checked + ")";
    }
}
