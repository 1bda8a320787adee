/*
 * Static helpers that act on Android contexts: read the app's label, find the hosting GameContext
 * activity through wrapper layers, load drawables, build FileProvider URIs and show long toasts.
 * They share no state, and each call works only on the context it is given.
 */
package actions;

import androidx.appcompat.content.res.AppCompatResources;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ContextUtils {

    public static final String getAppName(GameContext gameContext) {
        try {
            ApplicationInfo applicationInfo;
            // From API 33 the ApplicationInfoFlags overload is used, and before that the int
            // overload; both pass no flags.
            if (Build.VERSION.SDK_INT >= 33) {
                applicationInfo = gameContext.getPackageManager().getApplicationInfo(gameContext.getPackageName(), PackageManager.ApplicationInfoFlags.of(0));
            } else {
                applicationInfo = gameContext.getPackageManager().getApplicationInfo(gameContext.getPackageName(), 0);
            }
            Intrinsics.checkNotNull(applicationInfo);
            return gameContext.getPackageManager().getApplicationLabel(applicationInfo).toString();
        } catch (Throwable throwable) {
            // Rethrows the original throwable, such as NameNotFoundException, without wrapping it,
            // so callers need no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public static final GameContext getActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        GameContext gameContext;
        Activity activity;
        // Unwraps ContextWrapper layers until an Activity turns up; a context that is not a
        // wrapper ends the search with no activity.
        while (true) {
            boolean isWrapper = context instanceof ContextWrapper;
            gameContext = null;
            if (!isWrapper) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // An Activity that is not a GameContext counts as no activity and leads to the exception
        // below.
        if (activity instanceof GameContext) {
            gameContext = (GameContext) activity;
        }
        if (gameContext == null) {
            throw new IllegalStateException("The passed Context is not an Activity.");
        }
        return gameContext;
    }

    /** Another name for getActivity. */
    public static final GameContext findActivity(Context context) {
        return getActivity(context);
    }

    /** The drawable with this id (AppCompat resources), or null. */
    public static final Drawable getDrawableCompat(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }

    /**
     * Unlike getDrawableCompat, a missing drawable here is an IllegalArgumentException rather than
     * a null return.
     */
    public static final Drawable getDrawableOrThrow(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Drawable drawable = AppCompatResources.getDrawable(context, i);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalArgumentException(("no drawable for id: " + i).toString());
    }

    public static final Uri getFileUri(GameContext gameContext, File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        // The authority is the package name plus ".fileprovider", and FileProvider accepts it only
        // if a provider with that authority is declared.
        Uri uriForFile = FileProvider.getUriForFile(gameContext, gameContext.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
        return uriForFile;
    }

    public static final void showToast(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Toast.makeText(context, i, Toast.LENGTH_LONG).show();
    }

    /**
     * Does the same as showToast: a long toast of the string resource i.
     */
    public static final void showToastMessage(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Toast.makeText(context, i, Toast.LENGTH_LONG).show();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
