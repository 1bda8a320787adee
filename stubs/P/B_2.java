// Renamed-name adapter: stands in for androidx.core.view.SoftwareKeyboardControllerCompat, made from the
// window's decor view and handed to the insets controllers.
package P;

import android.view.View;

public final class B_2 {
    public final View a;

    public B_2(View view) {
        this.a = view;
    }
}
