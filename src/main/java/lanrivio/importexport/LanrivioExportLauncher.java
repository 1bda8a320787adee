/*
 * Drives the import side. launchFilePicker asks the system for one zip document with request code
 * 631. handleFilePickResult turns the matching activity result into a background read by
 * ExportArchiveReader, whose outcome reaches the callbacks on the main thread.
 * MissingExportFileException is what the reader throws when required entries are missing.
 */
package lanrivio.importexport;

import actions.DeviceSettings;
import actions.GameContext;

import android.content.Intent;
import android.net.Uri;

import app.billing.flow.ProductLambda;
import app.callbacks.DispatchingCallback;
import app.velsalio.ImportCallback;
import app.velsalio.LanrivioCallbacks;

import collections.ListsKt;

import disposables.Cancelable;
import disposables.RunnableCancelable;

import mime.MimeType;

import functions.EmptyActions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mainthread.LooperScheduler;
import mainthread.MainSchedulers;

import observers.CallbackObserver;

import reactive.SingleStream;

import schedulers.BackgroundSchedulers;

import single.FromCallableSingle;
import single.ObserveOnSingle;
import single.SubscribeOnSingle;

public final class LanrivioExportLauncher {
    /**
     * Extends IllegalArgumentException, so handlers catching that type also catch a missing-entry
     * failure.
     */
    public static final class MissingExportFileException extends IllegalArgumentException {
    }

    public static void launchFilePicker(GameContext genericContext) {
        MimeType zip = MimeType.ZIP;
        String title = genericContext.getString(2131820656);
        Intrinsics.checkNotNullParameter(zip, "mimeType");
        List zipTypes = ListsKt.mutableListOf(zip.primaryType, zip.alternateType);

        Intent extra = new Intent("android.intent.action.GET_CONTENT").putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
        Intrinsics.checkNotNullExpressionValue(extra, "putExtra(...)");

        Intent maybeType = zipTypes.size() > 1 ? extra.setType("*/*").putExtra("android.intent.extra.MIME_TYPES", (String[]) zipTypes.toArray(new String[0])) : extra.setType(zip.primaryType);
        Intrinsics.checkNotNull(maybeType);

        // Without a title, the GET_CONTENT intent is started directly rather than through a
        // chooser.
        if (title != null) {
            maybeType = Intent.createChooser(maybeType, title);
        }
        // 631 is the request code checked in handleFilePickResult
        genericContext.startActivityForResult(maybeType, 631, null);
    }

    public static Cancelable handleFilePickResult(GameContext genericContext, int requestCode, int resultCode, Intent intent) {
        // Other request codes, a result code other than -1 or a missing intent yield a no-op
        // Cancelable, so callers always get a non-null value.
        if (requestCode != 631 || resultCode != -1 || intent == null) {
            return new RunnableCancelable(EmptyActions.noOp);
        }
        Uri data = intent.getData();
        if (data == null) {
            throw new IllegalArgumentException(("No data for " + intent).toString());
        }
        int initMarker = DeviceSettings.initMarker;
        DeviceSettings deviceSettings = DeviceSettings.Factory.from(genericContext);
        SubscribeOnSingle subscribedOn = new FromCallableSingle<>(new ExportArchiveReader(genericContext, data)).subscribeOn(BackgroundSchedulers.background);
        LooperScheduler defaultScheduler = MainSchedulers.mainThread();
        SingleStream observed = new ObserveOnSingle<>(subscribedOn, defaultScheduler);

        CallbackObserver subscribe = new CallbackObserver<>(new DispatchingCallback(7, new ProductLambda(genericContext, 4, deviceSettings)), new ImportCallback(4, new LanrivioCallbacks(deviceSettings, genericContext, 2)));
        observed.subscribe(subscribe);
        // The observer is returned as the Cancelable, letting the caller stop delivery of the
        // result.
        return subscribe;
    }
}
