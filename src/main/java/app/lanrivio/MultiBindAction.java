/*
 * Picks by mode one of three jobs. Mode 0 passes one player-game row's fields to an insert
 * statement, and mode 1 maps a cursor row through FlagPairMapper using PlayerQueries' color
 * adapter. Any other mode finds a course item's thirteen child views and binds them. The slots s0
 * and s1 hold different types per mode and each branch casts them without checks, so a mismatch
 * only shows as ClassCastException when invoked.
 */
package app.lanrivio;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

import adapterdelegates.AdapterDelegateViewHolder;
import app.billing.CourseListConsumer;
import actions.ColorValue;
import common.Colors;
import db.SqlCursor;
import db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layouts.CourseItemBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiBindAction implements Function1 {
    /**
     * Branch selector: 0 and 1 pick their own cases, and every other value takes the view-binding
     * branch.
     */
    public final int mode;

    /**
     * First captured slot: the player-game row in mode 0, the FlagPairMapper in mode 1, and the
     * Context otherwise.
     */
    public final Object s0;

    /**
     * Second captured slot: the player-game queries in mode 0, the PlayerQueries in mode 1, and
     * the LanrivioCoursesView otherwise.
     */
    public final Object s1;

    public MultiBindAction(Object obj, int mode, Object obj2) {
        this.mode = mode;
        this.s0 = obj;
        this.s1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Both slot casts run before any value reaches the statement, so a wrong slot type
                // leaves the statement untouched.
                LanrivioPlayerGame lanrivioPlayerGame = (LanrivioPlayerGame) this.s0;
                LanrivioPlayerGameQueries lanrivioPlayerGameQueries = (LanrivioPlayerGameQueries) this.s1;
                // Parameters 0 to 6 follow the INSERT's columns: id, playerId, gameId, hole, shots,
                // total, penalties.
                statement.c(lanrivioPlayerGame.id, 0);
                statement.c(lanrivioPlayerGame.playerId, 1);
                statement.c(lanrivioPlayerGame.gameId, 2);
                lanrivioPlayerGameQueries.intAdapter.getClass();
                // Each int field widens to long without loss. The adapter is only dereferenced, so
                // a null adapter throws before hole and shots are bound.
                statement.bindLong(3, (long) lanrivioPlayerGame.hole);
                lanrivioPlayerGameQueries.intAdapter.getClass();
                statement.bindLong(4, (long) lanrivioPlayerGame.shots);
                // total and penalties are passed without touching the adapter.
                statement.bindLong(5, (long) lanrivioPlayerGame.total);
                statement.bindLong(6, (long) lanrivioPlayerGame.penalties);
                return Unit.INSTANCE;
            case 1:
                SqlCursor cursor = (SqlCursor) obj;
                // Column 0 goes through requireString, and column 1 is checked non-null, so a null
                // in column 1 throws before mapping.
                String d = QueryUtils.requireString(cursor, "cursor", 0);
                String string = cursor.getString(1);
                Intrinsics.checkNotNull(string);
                PlayerQueries playerQueries = (PlayerQueries) this.s1;
                // colorAdapter is only dereferenced; a null adapter throws here.
                playerQueries.colorAdapter.getClass();
                Number number = cursor.getLong(2);
                Intrinsics.checkNotNull(number);
                // The long narrows to int by keeping its low 32 bits, so a stored 4294967295 comes
                // back as -1.
                int color = (int) number.longValue();
                u6.h_2 colorRange = Colors.colorRange;
                ColorValue colorValue = new ColorValue(color);
                // Columns 3 and 4 hold two booleans, each required non-null. The five values reach
                // map in column order.
                Boolean first = cursor.getBoolean(3);
                Intrinsics.checkNotNull(first);
                Boolean second = cursor.getBoolean(4);
                Intrinsics.checkNotNull(second);
                return ((FlagPairMapper) this.s0).map(d, string, colorValue, first, second);
            default:
                AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
                // Children are looked up in turn, and id is set before every lookup, so when one
                // is absent id names the first missing child. For example, if the check box and
                // first outline button are found but the second outline button is not, the
                // exception reports the third id's resource name.
                View view = holder.itemView;
                int id = 2131230824;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131230824);
                if (checkBox != null) {
                    id = 2131230874;
                    OutlineButton outlineButton = (OutlineButton) ViewBindings.findChildViewById(view, 2131230874);
                    if (outlineButton != null) {
                        id = 2131230906;
                        OutlineButton outlineButton2 = (OutlineButton) ViewBindings.findChildViewById(view, 2131230906);
                        if (outlineButton2 != null) {
                            id = 2131230929;
                            CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, 2131230929);
                            if (checkBox2 != null) {
                                id = 2131231016;
                                AnyConfigurationVerticalView anyConfigurationVerticalView = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(view, 2131231016);
                                if (anyConfigurationVerticalView != null) {
                                    id = 2131231037;
                                    CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(view, 2131231037);
                                    if (checkBox3 != null) {
                                        id = 2131231064;
                                        AnyConfigurationVerticalView anyConfigurationVerticalView2 = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(view, 2131231064);
                                        if (anyConfigurationVerticalView2 != null) {
                                            id = 2131231088;
                                            AnyConfigurationVerticalView anyConfigurationVerticalView3 = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(view, 2131231088);
                                            if (anyConfigurationVerticalView3 != null) {
                                                id = 2131231148;
                                                AnyConfigurationVerticalView anyConfigurationVerticalView4 = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(view, 2131231148);
                                                if (anyConfigurationVerticalView4 != null) {
                                                    id = 2131231170;
                                                    CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(view, 2131231170);
                                                    if (checkBox4 != null) {
                                                        id = 2131231208;
                                                        Button button = (Button) ViewBindings.findChildViewById(view, 2131231208);
                                                        if (button != null) {
                                                            id = 2131231255;
                                                            AnyConfigurationVerticalView anyConfigurationVerticalView5 = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(view, 2131231255);
                                                            if (anyConfigurationVerticalView5 != null) {
                                                                id = 2131231397;
                                                                AnyConfigurationVerticalView anyConfigurationVerticalView6 = (AnyConfigurationVerticalView) ViewBindings.findChildViewById(view, 2131231397);
                                                                if (anyConfigurationVerticalView6 != null) {
                                                                    // The root is cast to LinearLayout before binding,
                                                                    // so a root of another type throws
                                                                    // ClassCastException even when every child is
                                                                    // present.
                                                                    LinearLayout linearLayout = (LinearLayout) view;
                                                                    // s0 must be a Context and s1 the
                                                                    // LanrivioCoursesView. The children enter the
                                                                    // binding in lookup order.
                                                                    holder.bind(new CourseListConsumer((Context) this.s0, holder, new CourseItemBinding(checkBox, outlineButton, outlineButton2, checkBox2, anyConfigurationVerticalView, checkBox3, anyConfigurationVerticalView2, anyConfigurationVerticalView3, anyConfigurationVerticalView4, checkBox4, button, anyConfigurationVerticalView5, anyConfigurationVerticalView6), (LanrivioCoursesView) this.s1, 1));
                                                                    return Unit.INSTANCE;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null. getResourceName turns the last
                // assigned id into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
