package app.lanrivio;

import kotlin.Unit;
import p6.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Type 0 emits the game table name; any other type turns a CharSequence into a String.
 */
public final class JoinNamesFunction implements l_2 {
    public final int type;

    public JoinNamesFunction(int type) {
        this.type = type;
    }

    @Override // p6.l_2
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                l_2 emit = (l_2) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.g("lanrivioGame");
                return Unit.INSTANCE;
            default:
                CharSequence it = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Copies the text out as an immutable String.
                return it.toString();
        }
    }
}
