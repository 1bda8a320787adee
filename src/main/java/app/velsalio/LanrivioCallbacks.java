/*
 * Function1 whose invoke dispatches on kind. Kind 0 wraps a PurchaseLauncher, built from a player
 * activity, a player id and the filter argument, in an R5.d_2. Kind 1 binds a course card by
 * finding three child views and registering a CourseItemBinder on the adapter delegate. Every
 * other kind handles an import failure: it dismisses a dialog, then shows a message chosen by the
 * exception's type. The receiver and payload must have the types each kind casts them to, or
 * invoke throws ClassCastException.
 */
package app.velsalio;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;

import actions.ContextUtils;
import actions.GameContext;
import actions.DeviceSettings;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import kotlin.Unit;

import com.google.android.gms.internal.ads.re;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.CardView;
import com.vanniktech.ui.PrimaryTextView;

import app.welvebex.LanrivioFilter;
import app.welvebex.LanrivioKt;

import courses.CourseItemBinder;

import lanrivio.importexport.LanrivioExportLauncher;

import logging.LogSink;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileNotFoundException;
import java.util.zip.ZipException;

public final class LanrivioCallbacks implements Function1 {

    public final int kind;
    /**
     * Each branch casts this to the concrete receiver it needs: the player activity, the courses
     * view or the settings dialog.
     */
    public final KeyEvent.Callback receiver;
    public final Object payload;

    public LanrivioCallbacks(KeyEvent.Callback receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {

        switch (this.kind) {
            case 0: {
                LanrivioPlayerActivity activity = (LanrivioPlayerActivity) receiver;
                String playerId = (String) this.payload;
                LanrivioFilter filter = (LanrivioFilter) o;
                // A null filter throws here, before any launcher is built.
                Intrinsics.checkNotNullParameter(filter, "filter");
                return new R5.d_2<>(new PurchaseLauncher(activity, playerId, filter));
            }
            case 1: {
                LanrivioCoursesView coursesView = (LanrivioCoursesView) receiver;
                Context context = (Context) this.payload;
                a4.a_2 adapterDelegate = (a4.a_2) o;
                Intrinsics.checkNotNullParameter(adapterDelegate, "$this$adapterDelegate");
                View itemView = adapterDelegate.a;
                CardView card = (CardView) itemView;

                // Each lookup stores its id in i before searching, and the three lookups stop at
                // the first miss, so when a child is missing i still holds the failing id and the
                // exception below names that resource.
                int i = 2131230879;
                LinearLayout accessibilityEvent;
                if ((accessibilityEvent = (LinearLayout) ViewBindings.findChildViewById(itemView, i)) != null) {
                    i = 2131231208;
                    Button container;
                    if ((container = (Button) ViewBindings.findChildViewById(itemView, i)) != null) {
                        i = 2131231354;
                        PrimaryTextView tooltipText;
                        if ((tooltipText = (PrimaryTextView) ViewBindings.findChildViewById(itemView, i)) != null) {
                            // Built only once all three children are found; the binder receives
                            // this holder together with the delegate, the courses view and the
                            // context.
                            re view = new re(accessibilityEvent, container, tooltipText);
                            adapterDelegate.r(new CourseItemBinder(view, adapterDelegate, coursesView, context));
                            return Unit.INSTANCE;
                        }
                    }
                }

                // Reached only when a lookup returns null; getResourceName turns the failing id
                // into the name used in the message.
                String resourceName = itemView.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                DeviceSettings dialog = (DeviceSettings) receiver;
                // The payload must be a GameContext, though it is used here only as a Context.
                Context context = (GameContext) this.payload;
                Throwable throwable = (Throwable) o;

                // The dialog is dismissed first, for every error type, before any message is
                // shown.
                dialog.dismiss();

                // Checks run in order, so an exception matching several types takes the first
                // branch; the file-not-found, missing-export-file and security cases each map to a
                // fixed string resource.
                if (throwable instanceof FileNotFoundException) {
                    ContextUtils.showToast(context, 2131820693);
                } else if (throwable instanceof LanrivioExportLauncher.MissingExportFileException) {
                    ContextUtils.showToast(context, 2131820695);
                } else if (throwable instanceof SecurityException) {
                    ContextUtils.showToast(context, 2131820690);
                } else if (throwable instanceof ZipException) {

                    ZipException exception = (ZipException) throwable;
                    String errorMessage = exception.getLocalizedMessage();
                    // Falls back from the localized message to the plain message and then to a
                    // fixed string resource, so the toast never gets null text.
                    if (errorMessage == null) {
                        errorMessage = exception.getMessage();
                        if (errorMessage == null) {
                            errorMessage = context.getString(2131820688);
                            Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                        }
                    }

                    // Uses Toast directly because the text here is a string, not a resource id as
                    // in the other branches.
                    Toast.makeText(context, errorMessage, Toast.LENGTH_LONG)
                            .show();

                } else {
                    // Only exceptions of none of the listed types are logged, under the tag
                    // "LanrivioImporter", before the generic failure message is shown.
                    LogSink logger = LanrivioKt.getAppSettings(context).logger;
                    Intrinsics.checkNotNull(throwable);
                    logger.logError("LanrivioImporter", "Importing failed", throwable);
                    ContextUtils.showToast(context, 2131820729);
                }

                return Unit.INSTANCE;
            }
        }

    }

}
