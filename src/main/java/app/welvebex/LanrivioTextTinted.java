/*
 * A text piece that also carries a color as an int; equality and hash cover id, text, newLine and
 * color, and toString renders the color through ColorValue.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;
import actions.ColorValue;
import hashing.HashUtilKt;

public final class LanrivioTextTinted extends LanrivioText {
    public final int color;
    public final String id;
    public final boolean newLine;
    public final String text;

    /**
     * Parameter order is id, color, text, newLine, unlike the field order; both strings are
     * rejected when null.
     */
    public LanrivioTextTinted(String id, int color, String text, boolean newLine) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.newLine = newLine;
        this.color = color;
    }

    @Override
    public final boolean isNewLine() {
        return this.newLine;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanrivioTextTinted)) {
                return false;
            }
            LanrivioTextTinted lanrivioTextTinted = (LanrivioTextTinted) obj;
            // A LanrivioTextNormal with matching id, text and flag is not equal, because the type
            // check fails first.
            if (!Intrinsics.areEqual(this.id, lanrivioTextTinted.id) || !Intrinsics.areEqual(this.text, lanrivioTextTinted.text) || this.newLine != lanrivioTextTinted.newLine || this.color != lanrivioTextTinted.color) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtilKt.hashCombine(this.id.hashCode() * 31, this.text, 31);
        boolean z = this.newLine;
        ColorValue.Companion companion = ColorValue.Companion;
        // Unlike LanrivioTextNormal, the boolean term is added before a final multiply by 31 and
        // the color is added last; e.g. hash 10, newLine true and color 2 give (10+1231)*31+2 =
        // 38473.
        return (hash + (z ? 1231 : 1237)) * 31 + this.color;
    }

    public final String toString() {
        String colorText = ColorValue.toString(this.color);
        StringBuilder sb = new StringBuilder("LanrivioTextTinted(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", newLine=");
        sb.append(this.newLine);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
