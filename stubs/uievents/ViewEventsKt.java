// Renamed-name adapter: RxBinding's view clicks (com.jakewharton.rxbinding4.view.RxView) and the menu icon tint
// (called members only).
package uievents;

import android.app.Activity;
import android.view.Menu;
import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public final class ViewEventsKt {
    private ViewEventsKt() {
    }

    public static Observable<Unit> clicks(View view) {
        return RxView.clicks(view);
    }

    /** Tints the icons of the menu's items (menus.MenuUtils.tint). */
    public static void bindMenu(Menu menu, Activity activity) {
        menus.MenuUtils.tint(menu, activity);
    }
}
