/*
 * Holds a strokes text and a par text for a player result, both required non-null. equals and
 * hashCode compare both strings.
 */
package app.lanrivio.serialization;

import com.google.android.gms.internal.ads.zL;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentLanrivioPlayerStateResult {
    public final String strokes;
    public final String par;

    public CurrentLanrivioPlayerStateResult(String strokes, String par) {
        Intrinsics.checkNotNullParameter(strokes, "strokes");
        Intrinsics.checkNotNullParameter(par, "par");
        this.strokes = strokes;
        this.par = par;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLanrivioPlayerStateResult)) {
            return false;
        }
        CurrentLanrivioPlayerStateResult currentLanrivioPlayerStateResult = (CurrentLanrivioPlayerStateResult) other;
        return Intrinsics.areEqual(this.strokes, currentLanrivioPlayerStateResult.strokes) && Intrinsics.areEqual(this.par, currentLanrivioPlayerStateResult.par);
    }

    public int hashCode() {
        // Both fields are non-null after the constructor's checks, so hashing them here cannot
        // throw.
        return (this.strokes.hashCode() * 31) + this.par.hashCode();
    }

    public String toString() {
        String str = this.strokes;
        return zL.a("CurrentLanrivioPlayerStateResult(strokes=", str, ", par=", this.par, ")");
    }
}
