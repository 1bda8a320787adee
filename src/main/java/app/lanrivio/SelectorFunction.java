package app.lanrivio;

import kotlin.jvm.functions.Function1;
import app.welvebex.LanrivioHoleData;
import b6.j_2;
import kotlin.Unit;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import e1.c_2;
import kotlin.jvm.internal.Intrinsics;
import v5.d_2;
import v5.h_2;

import java.util.Map;

/**
 * Implements Function1 as one of several functions chosen by type, so a single class serves many call
 * sites; each type value fixes what g expects as obj.
 */
public final class SelectorFunction implements Function1 {
    public final int type;

    public SelectorFunction(int type) {
        this.type = type;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Types 0 and 2 emit a table name and return Unit.INSTANCE; type 1 reads column 0 of a cursor as a
        // non-null Long.
        switch (this.type) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 1:
                c_2 cursor = (c_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long value = cursor.getLong(0);
                Intrinsics.checkNotNull(value);
                return value;
            case 2:
                Function1 emit2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("lanrivioPlayerGame");
                return Unit.INSTANCE;
            case 3:
                // Returns the y component of the pair as the sort key, so it must be Comparable at
                // runtime or the cast fails.
                return (Comparable) ((j_2) obj).y;
            case 4:
                LanrivioHoleData it = (LanrivioHoleData) obj;
                // Returns the par as text.
                return String.valueOf(it.parValue);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new h_2(((d_2) entry.getKey()).a, entry.getValue());
        }
    }
}
