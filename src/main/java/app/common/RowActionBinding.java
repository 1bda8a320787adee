/*
 * Binds one sheet row each time it is invoked and ignores the payloads list. It casts holder.s()
 * to Action, then sets the icon, the label and a fresh click listener from that action.
 */
package app.common;

import actions.Action;
import actions.ActionListener;

import android.view.View;

import app.rowbinding.LeaderboardRowBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one row of the actions bottom sheet: the action's icon (hidden when it has none) and
 * label; a tap hands the action to the listener (the sheet, which closes and passes it on).
 */
public final class RowActionBinding implements Function1<List<? extends Object>, Unit> {
    public final a4.a_2 holder;
    public final LeaderboardRowBinding binding;
    public final ActionListener listener;

    public RowActionBinding(a4.a_2 holder, LeaderboardRowBinding binding, ActionListener listener) {
        this.holder = holder;
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public Unit invoke(List<? extends Object> payloads) {
        final Action action = (Action) holder.s();
        int iconRes = action.getIconRes();
        // An icon resource of 0 means the action has no icon. The else branch also clears the
        // image, so a row bound earlier with an icon shows no leftover one.
        if (iconRes != 0) {
            binding.icon.setImageResource(iconRes);
            binding.icon.setVisibility(View.VISIBLE);
        } else {
            binding.icon.setImageDrawable(null);
            binding.icon.setVisibility(View.GONE);
        }
        binding.text.setText(action.getLabel(binding.root.getContext()));
        // The listener is replaced on every bind and captures this bind's action, so a tap reports
        // the action shown at that moment.
        binding.root.setOnClickListener(view -> listener.onAction(action));
        return Unit.INSTANCE;
    }
}
