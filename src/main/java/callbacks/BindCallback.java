package callbacks;

import app.welvebex.HeaderItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import views.PrimaryTextBinding;

/**
 * The bind block of a list row, keyed by kind. Kind 2 (the one used, by the players list) binds a
 * header row: the active group has no title, the archived and deleted groups show their titles
 * (the same strings as the header binder, MultiStepAction).
 */
public final class BindCallback implements Function1<List<? extends Object>, Unit> {
    public final PrimaryTextBinding binding;
    public final int kind;
    public final Object holder;

    public BindCallback(PrimaryTextBinding binding, int kind, Object holder) {
        this.binding = binding;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Unit invoke(List<? extends Object> payloads) {
        a4.a_2 rowHolder = (a4.a_2) holder;
        int ordinal = ((HeaderItem) rowHolder.s()).state.ordinal();
        String text;
        if (ordinal == 0) {
            text = "";
        } else if (ordinal == 1) {
            text = rowHolder.t(2131820590);
        } else {
            text = rowHolder.t(2131820664);
        }
        binding.root.setText(text);
        return Unit.INSTANCE;
    }
}
