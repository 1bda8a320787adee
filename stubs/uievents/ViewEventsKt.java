// Renamed-name adapter: RxBinding's view clicks (com.jakewharton.rxbinding4.view.RxView) and a menu icon tint
// (called members only).
package uievents;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public final class ViewEventsKt {
    private ViewEventsKt() {
    }

    public static Observable<Unit> clicks(View view) {
        return RxView.clicks(view);
    }

    /** Tints the icons of the menu's items with the toolbar's text colour, as the up indicator is. */
    public static void bindMenu(Menu menu, Activity activity) {
        android.content.res.TypedArray attrs = activity.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorControlNormal});
        int color = attrs.getColor(0, 0);
        attrs.recycle();
        if (color == 0) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                Drawable wrapped = DrawableCompat.wrap(icon.mutate());
                DrawableCompat.setTint(wrapped, color);
                item.setIcon(wrapped);
            }
        }
    }
}
