/*
 * Passes the boolean flag to h at position 0 and the string value to c at position 1 on the
 * receiver it is invoked with, then returns Unit.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import e1.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class BindStringBoolean implements Function1 {
    public final boolean flag;
    public final String value;

    public BindStringBoolean(String value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        e_2 execute = (e_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // The position comes first for h but last for c, so keep that argument order when adding
        // more bindings.
        execute.h(0, this.flag);
        execute.c(this.value, 1);
        return Unit.INSTANCE;
    }
}
