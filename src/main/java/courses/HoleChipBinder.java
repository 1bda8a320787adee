/*
 * Binds one chip in a hole's chip list. It gets the activity from the context to look up a colour
 * scheme, themes the chip, and marks the chip selected from the hole data. It then shows parValue
 * as the chip's text and installs a HoleClickListener that carries that same value.
 */
package courses;

import actions.ContextUtils;
import adapters.ViewModel;
import android.content.Context;
import androidx.annotation.NonNull;
import app.welvebex.LanrivioHoleData;
import app.sessions.PlayBillingLogger;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import com.vanniktech.ui.Chip;
import core.StatisticFormatterFactory;
import functions.UnaryFunction;
import kotlin.Unit;

public final class HoleChipBinder implements UnaryFunction {

    @NonNull
    public final ViewModel viewModel;
    @NonNull
    public final Context context;
    @NonNull
    public final PlayBillingLogger binding;
    @NonNull
    public final LanrivioHolesView view;

    public HoleChipBinder(@NonNull ViewModel viewModel, @NonNull Context context, @NonNull PlayBillingLogger binding, @NonNull LanrivioHolesView view) {
        this.viewModel = viewModel;
        this.context = context;
        this.binding = binding;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p0) {
        final var hole = (LanrivioHoleData) viewModel.getItem();
        final var gameContext = ContextUtils.getActivity(context);
        final var theming = StatisticFormatterFactory.getInstance(gameContext).getColorScheme(gameContext);
        // The binding's target must be a Chip; theming is applied before the selection state and
        // text are set.
        final Chip chip = (Chip) binding.target;
        chip.applyTheming(theming);
        chip.setSelected(hole.isSelected);
        final var parValue = hole.parValue;
        chip.setText(String.valueOf(parValue));
        // parValue, not hole.number, is passed as the listener's int argument, so a tap reports
        // the value shown on the chip.
        chip.setOnClickListener(new HoleClickListener(view, hole, parValue));
        return Unit.INSTANCE;
    }
}
