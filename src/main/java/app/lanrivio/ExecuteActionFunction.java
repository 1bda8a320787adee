/*
 * Picks one of five actions by kind, each casting target to what it needs. Kind 0 reads position 0
 * of a cursor as an int; kind 1 binds a query's player id at position 0; kind 2 adds type and
 * value elements and annotations to a serial descriptor; kind 3 renders a type projection as text
 * with its variance; any other kind clicks the hole screen's save button when it is enabled. A
 * target of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.lanrivio;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;
import H4.d_2;
import V6.f_2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import Z6.l0_2;
import kotlin.Unit;
import c6.r_2;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioHoleActivity;
import com.vanniktech.ui.Button;
import databinding.MinigolfHoleBinding;
import e1.c_2;
import e1.e_2;
import q6.B_2;
import kotlin.jvm.internal.Intrinsics;
import v6.h_2;
import v6.i_2;

public final class ExecuteActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 reaches the hole-screen branch.
     */
    public final int kind;
    public final Object target;

    public ExecuteActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Stays null unless the projected type is a B_2, in which case the text comes from
        // a(true).
        B_2 projectedType = null;
        switch (this.kind) {
            case 0:
                GameQueries gameQueries = (GameQueries) this.target;
                c_2 cursor = (c_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                LanrivioGame.LanrivioGameBuilder lanrivioGameBuilder = gameQueries.adapter;
                lanrivioGameBuilder.getClass();
                Long value = cursor.getLong(0);
                Intrinsics.checkNotNull(value);
                // The long is narrowed to int, so a value beyond Integer.MAX_VALUE wraps.
                return Integer.valueOf((int) value.longValue());
            case 1:
                e_2 executeQuery = (e_2) obj;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                executeQuery.c(((LanrivioPlayerGameQueries.GameIdsByPlayerIdQuery) this.target).playerId, 0);
                return Unit.INSTANCE;
            case 2:
                f_2 serializer = (f_2) this.target;
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are indexed in the order added, so type is element 0 and value is
                // element 1.
                buildSerialDescriptor.element("type", l0_2.b, java.util.Collections.emptyList(), false);
                // The value element's name embeds serializer.a.a(), so each serializer produces
                // its own Sealed<...> name.
                buildSerialDescriptor.element("value", X6.j_2.b("kotlinx.serialization.Sealed<" + serializer.a.a() + '>', X6.k_2.a_2.a, new SerialDescriptor[0], new d_2(1, serializer)), java.util.Collections.emptyList(), false);
                java.util.List annotations = serializer.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                buildSerialDescriptor.setAnnotations(annotations);
                return Unit.INSTANCE;
            case 3:
                B_2 typeReference = (B_2) this.target;
                i_2 projection = (i_2) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                typeReference.getClass();
                v6.j_2 variance = projection.a;
                h_2 type = projection.b;
                // A null variance returns * without reading the type.
                if (variance == null) {
                    return "*";
                }
                if (type instanceof B_2) {
                    projectedType = (B_2) type;
                }
                // For a non-B_2 type, or when a(true) gives null, String.valueOf is used, which
                // prints null for a null type.
                String text = projectedType == null ? null : projectedType.a(true);
                if (text == null) {
                    text = String.valueOf(type);
                }
                // The map turns the variance ordinal into cases 1 to 3; with text Int, case 1
                // gives Int, case 2 in Int and case 3 out Int, and any unmapped ordinal throws
                // b6.i_2.
                switch (B_2.a_2.$SwitchMap$v6$j_2[variance.ordinal()]) {
                    case 1:
                        return text;
                    case 2:
                        return "in " + text;
                    case 3:
                        return "out " + text;
                    default:
                        throw new b6.i_2();
                }
            default:
                LanrivioHoleActivity lanrivioHoleActivity = (LanrivioHoleActivity) this.target;
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                MinigolfHoleBinding lanrivioHoleBinding = lanrivioHoleActivity.binding;
                // Reading binding before it is set throws the uninitialized-property exception
                // naming binding, not a NullPointerException.
                if (lanrivioHoleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                android.widget.Button button = lanrivioHoleBinding.save;
                Intrinsics.checkNotNullExpressionValue(button, "save");
                // Clicking only when enabled keeps this path from running the save listener while
                // the button is disabled.
                if (button.isEnabled()) {
                    button.performClick();
                }
                return Unit.INSTANCE;
        }
    }
}
