/*
 * Progress dialog built in code: the constructor makes it non-cancellable, pads a FrameLayout by
 * 24 dp converted to pixels, and centres an indeterminate ProgressBar in it. The package-private
 * constructor limits creation to this package.
 */
package actions;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A small dialog with a spinning progress indicator, shown while a longer job (import, export)
 * runs; the job's result handlers dismiss it. It cannot be cancelled by the user. Every instance
 * is a DeviceSettings (see DeviceSettings.Factory.from), so callers may read it under either name.
 */
public class LoadingDialog extends Dialog {
    LoadingDialog(Context context) {
        super(context);
        // With back presses and outside touches both disabled, only an explicit dismiss closes it,
        // so every outcome of the job must dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Example: density 2.0 gives 48 px on each side; 1.5 gives 36 px.
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        FrameLayout content = new FrameLayout(context);
        content.setPadding(padding, padding, padding, padding);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        content.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);
    }
}
