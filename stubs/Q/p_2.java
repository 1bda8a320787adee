// Renamed-name adapter: stands in for androidx.core.view.accessibility.AccessibilityViewCommand
// (a(view) = perform(view, arguments); the arguments are not used by the callers).
package Q;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface p_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return a(view);
    }
}
