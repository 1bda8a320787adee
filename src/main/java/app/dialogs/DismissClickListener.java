/*
 * Click listener that, on any click, calls Q(false, false) on the SelectionDialog it was built
 * with.
 */
package app.dialogs;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    public final SelectionDialog dialog;

    public DismissClickListener(SelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.Q(false, false);
    }
}
