/*
 * Serves two uses by type: type 0 emits the table name lanrivioGame and returns Unit, and any
 * other type converts a CharSequence to a String. A null argument fails the Kotlin parameter check
 * in either branch.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JoinNamesFunction implements Function1 {
    public final int type;

    public JoinNamesFunction(int type) {
        this.type = type;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioGame");
                return Unit.INSTANCE;
            default:
                CharSequence it = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.toString();
        }
    }
}
