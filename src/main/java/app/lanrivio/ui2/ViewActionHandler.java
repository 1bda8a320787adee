/*
 * Implements four UI callbacks in one Function1 chosen by kind, casting first and second
 * separately in each branch. Kind 0 reacts to a player selection set by switching the start
 * button's text and enabled state. Kind 1 calls an optional action and then a required one with
 * the same value. Kind 2 binds a hole-list row in an adapter delegate, and any other kind lowers
 * the number typed in a hole activity's edit text by one, never below zero.
 */
package app.lanrivio.ui2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.adapter.AdapterHolder;
import app.coroutines.TextViewHelper;
import courses.HolesListBinder;
import app.lanrivio.databinding.LanrivioHoleBinding;
import app.welvebex.LanrivioSqldelightDatabase;
import app.util.StringNumbers;
import app.view.ViewBinder;

import com.google.android.gms.internal.measurement.B_2;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioHoleActivity;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;
import com.vanniktech.ui.Button;
import android.widget.EditText;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.RecyclerView;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Starts true and is cleared only for an empty selection in kind 0.
        boolean hasSelection = true;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Set set = (Set) value;
                // A null set throws here, before the button is touched.
                Intrinsics.checkNotNull(set);
                if (!set.isEmpty()) {
                    ((LanrivioSqldelightDatabase) first).store.getCourse();
                } else {
                    hasSelection = false;
                }
                ((Button) ((LanrivioPlayersView) second).binding.startButton).setText(hasSelection ? 2131820992 : 2131820877);
                ((Button) ((LanrivioPlayersView) second).binding.startButton).setEnabled(hasSelection);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "<this>");
                Function1 firstAction = (Function1) first;
                // first may be null, in which case only second runs; when both exist, first runs
                // before second with the same value.
                if (firstAction != null) {
                    firstAction.invoke(value);
                }
                ((Function1) second).invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                AdapterHolder adapterHolder = (AdapterHolder) value;
                Intrinsics.checkNotNullParameter(adapterHolder, "$this$adapterDelegate");
                View view = adapterHolder.itemView;
                // missingId tracks which lookup is in progress, so the exception names the first
                // view not found: R.id.name if the text view is absent, otherwise
                // R.id.recyclerView.
                int missingId = R.id.name;
                PrimaryTextView primaryTextView = (PrimaryTextView) ViewBinder.findChildView(view, R.id.name);
                if (primaryTextView != null) {
                    missingId = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildView(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        LinearLayout layout = (LinearLayout) view;
                        // onBind receives a HolesListBinder holding the holes view, this holder, a
                        // B_2 over the two found views and the Context from second.
                        adapterHolder.onBind(new HolesListBinder((LanrivioHolesView) first, adapterHolder, new B_2(primaryTextView, recyclerView), (Context) second));
                        return Unit.INSTANCE;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            default: {
                Unit unit = (Unit) value;
                Intrinsics.checkNotNullParameter(unit, "it");
                LanrivioHoleBinding lanrivioHoleBinding = ((LanrivioHoleActivity) first).binding;
                // An unset binding throws UninitializedPropertyAccessException, so the throw null
                // after it is never reached.
                if (lanrivioHoleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                EditText editText = lanrivioHoleBinding.editText;
                Intrinsics.checkNotNullExpressionValue(editText, "editText");
                // The binding is read a second time; the text is parsed from this read and written
                // to the editText taken from the first.
                LanrivioHoleBinding currentBinding = ((LanrivioHoleActivity) first).binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Integer number = StringNumbers.toIntOrNull(String.valueOf(currentBinding.editText.getText()));
                // Example: 5 becomes 4 and 0 stays 0; text that is not a number counts as 0,
                // giving max(0, -1) = 0.
                TextViewHelper.setText(editText, String.valueOf(Math.max(0, (number != null ? number.intValue() : 0) - 1)));
                return Unit.INSTANCE;
            }
        }
    }
}
