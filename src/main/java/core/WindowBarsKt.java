/*
 * Sets status and navigation bar colors from the app's ThemingColorScheme for activity windows and
 * bottom-sheet dialogs, and also reads the app's own PackageInfo and restarts the app.
 * setUpWindowBars and the bottom-sheet path both get a scheme from
 * AppContextKt.appComponents(...).getWindowBarStyle and feed it to applyWindowBarColors, which
 * picks an insets controller by API level. From API 34 setUpWindowBars also applies the activity's
 * open and close transitions.
 */
package core;

import P.J0_2;

import P.B0_2;
import P.B_2;
import P.v0_2;
import P.w0_2;

import ui.theming.ColorPair;
import ui.theming.ThemingColorPalette;
import ui.theming.ThemingColorScheme;
import ui.theming.ToolbarColor;

import ui.ActivityTransitions;
import ui.ActivityTransitionsKt;
import ui.CloseTransitionCompat;
import actions.ColorValue;
import actions.GameContext;
import ui.OpenTransitionCompat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

public final class WindowBarsKt {
    public static final PackageInfo getPackageInfo2(Context context) {
        try {
            // API 33 added the PackageInfoFlags overload and deprecated the int-flag one, so the
            // SDK check picks the call the running platform offers; both request no extra flags.
            return (Build.VERSION.SDK_INT >= 33
                    ? context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0))
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (Throwable thrown) {
            // An unknown package raises PackageManager.NameNotFoundException, a checked exception,
            // which rethrow passes on unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static final void restartApp(Context context) {
        // The launch intent is started before the process exits, since nothing after exit(0) runs.
        context.startActivity(AppContextKt.launchIntent(context));
        if (context instanceof GameContext) {
            ((GameContext) context).finish();
        }
        // Ends the whole process with status 0 right after the launch request.
        Runtime.getRuntime().exit(0);
    }

    /** Same as setUpWindowBars. */
    public static final void applyWindowBars(GameContext gameContext) {
        setUpWindowBars(gameContext);
    }

    public static final void setUpWindowBars(GameContext gameContext) {
        // The navigation bar is given the scheme's background color, while its icon style comes
        // from the palette inside applyWindowBarColors.
        ThemingColorScheme colorScheme = AppContextKt.appComponents(gameContext).getWindowBarStyle(gameContext);
        Window window = gameContext.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        applyWindowBarColors(window, colorScheme.getBackgroundColor(), colorScheme);
        // Custom open and close transitions are applied only from API 34; older versions skip this
        // step.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityTransitions transitions = ActivityTransitionsKt.activityTransitions(gameContext);
            int openEnter = transitions.openEnter;
            OpenTransitionCompat.apply(gameContext, openEnter, transitions.openExit);
            CloseTransitionCompat.apply(gameContext, transitions.closeEnter, transitions.closeExit);
        }
    }

    public static final void applyWindowBarColors(Window window, int navigationBarColor, ThemingColorScheme themingColorScheme) {
        ColorPair colorPair = themingColorScheme.statusBarColor;
        boolean isDark = themingColorScheme.isDark;
        // Status icons are styled light exactly when the scheme is not dark, and the status color
        // is the pair resolved for that same darkness.
        int statusBarColor = colorPair.resolve(isDark);
        boolean lightStatusBars = !isDark;
        ThemingColorPalette themingColorPalette = themingColorScheme.palette;
        themingColorPalette.getClass();
        ToolbarColor toolbarColor = ToolbarColor.COLOR_SECONDARY;
        // The light-navigation flag comes from the palette's navigationBar color, not from the
        // navigationBarColor argument, so the icons follow the palette even when a caller passes
        // another bar color.
        int navigationColor = themingColorPalette.navigationBar.resolve(isDark);
        boolean lightNavigationBars = ColorValue.isLight(navigationColor);
        View decorView = window.getDecorView();
        B_2 keyboardController = new B_2(decorView);
        J0_2 insetsController;
        // B0_2 wraps the platform controller from API 30, w0_2 covers 26 to 29 and v0_2 anything
        // older; each receives the decor view's B_2.
        if (Build.VERSION.SDK_INT >= 30) {
            B0_2 controller30 = new B0_2(window.getInsetsController(), keyboardController);
            insetsController = controller30;
            // the API 30 controller also keeps a reference to the window
            controller30.b = window;
        } else if (Build.VERSION.SDK_INT >= 26) {
            insetsController = new w0_2(window, keyboardController);
        } else {
            insetsController = new v0_2(window, keyboardController);
        }
        // h takes the light-status flag and i the light-navigation flag, before either color is
        // set.
        insetsController.h(lightStatusBars);
        insetsController.i(lightNavigationBars);
        window.setStatusBarColor(statusBarColor);
        // light navigation bars are not supported before API 26, so a dark color is used instead
        if (Build.VERSION.SDK_INT < 26 && ColorValue.isLight(navigationBarColor)) {
            // For example, on API 25 a light color passed in is replaced by ColorValue.DARK.
            navigationBarColor = ColorValue.DARK;
        }
        window.setNavigationBarColor(navigationBarColor);
    }

    public static final void applyBottomSheetWindowBars(BottomSheetDialog dialog, GameContext gameContext, int navigationBarColor) {
        Window window = dialog.getWindow();
        // A dialog without a window is left unchanged.
        if (window != null) {
            Context context = dialog.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // The scheme comes from the dialog context's app components, while gameContext serves
            // as the ThemeHost.
            applyWindowBarColors(window, navigationBarColor, AppContextKt.appComponents(context).getWindowBarStyle(gameContext));
        }
    }

    /** The bottom-sheet window bars under the name the action sheet uses. */
    public static final void applyBarColors(BottomSheetDialog dialog, GameContext gameContext, int navigationBarColor) {
        applyBottomSheetWindowBars(dialog, gameContext, navigationBarColor);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
