/*
 * Kotlin callback run once for each list holder. It builds a HoleChipBinder from the holder, the
 * context, a logger found from the holder's view, and the holes view, then hands the binder to the
 * holder.
 */
package renderers;

import android.content.Context;

import app.sessions.PlayBillingLogger;
import app.welvebex.LanrivioHoleData;

import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;

import courses.HoleChipBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up one par chip of a hole row (R.layout.lanrivio_hole_layout, root Chip) and binds it with
 * HoleChipBinder. Kind 1 is the only kind.
 */
public final class HoleRenderer implements Function1<a4.a_2<LanrivioHoleData>, Unit> {
    public final Context context;
    public final int kind;
    public final LanrivioHolesView view;

    public HoleRenderer(Context context, int kind, LanrivioHolesView view) {
        this.context = context;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Unit invoke(a4.a_2<LanrivioHoleData> holder) {
        // A new binder is made for each holder, so each chip keeps its own holder and view
        // references.
        holder.r(new HoleChipBinder(holder, context, PlayBillingLogger.fromView(holder.a), view));
        return Unit.INSTANCE;
    }
}
