/*
 * An untinted text piece with an id, its text and a newLine flag, compared and hashed by all
 * three.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtilKt;

public final class LanrivioTextNormal extends LanrivioText {
    public final String id;
    public final boolean newLine;
    public final String text;

    public LanrivioTextNormal(String id, String text, boolean newLine) {
        // Rejecting a null id here keeps id.hashCode() in hashCode from failing.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.newLine = newLine;
    }

    @Override
    public final boolean isNewLine() {
        return this.newLine;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanrivioTextNormal)) {
                return false;
            }
            LanrivioTextNormal lanrivioTextNormal = (LanrivioTextNormal) obj;
            // A tinted piece with the same id and text is never equal, since the instanceof check
            // requires this exact class.
            if (!Intrinsics.areEqual(this.id, lanrivioTextNormal.id) || !Intrinsics.areEqual(this.text, lanrivioTextNormal.text) || this.newLine != lanrivioTextNormal.newLine) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the id hash times 31, folds in the text through hashCombine, then adds 1231
        // for a newLine piece or 1237 otherwise, the Boolean.hashCode values.
        int hash = HashUtilKt.hashCombine(this.id.hashCode() * 31, this.text, 31);
        return (this.newLine ? 1231 : 1237) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LanrivioTextNormal(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", newLine=");
        sb.append(this.newLine);
        sb.append(")");
        return sb.toString();
    }
}
