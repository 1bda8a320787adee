/*
 * Finds a browser package that offers a Custom Tabs service, and opens sessions on an already
 * bound service. resolveCustomTabsPackage checks only the default web-link handler. newSession
 * wraps the caller's callback in a CallbackStub, registers it with the remote service and returns
 * an I_2 built from the service, stub and component name.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;
import android.util.Log;

import androidx.fragment.app.I_2;

import java.util.ArrayList;

public class CustomTabsClient {

    public static String resolveCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList<String> packageNames = new ArrayList<>();
        // Only the default handler for web links is considered.
        ResolveInfo defaultViewHandler = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (defaultViewHandler != null) {
            String defaultViewPackage = defaultViewHandler.activityInfo.packageName;
            // Replaces the empty list with a one-slot list, so at most one candidate, the default
            // handler, is ever checked.
            packageNames = new ArrayList<>(packageNames.size() + 1);
            packageNames.add(defaultViewPackage);
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        for (String packageName : packageNames) {
            serviceIntent.setPackage(packageName);
            // A candidate counts only if it also exposes a service for the Custom Tabs action; a
            // package that opens links but has no such service is skipped.
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                return packageName;
            }
        }
        // From API 30, package visibility rules can hide other apps, so the warning points at a
        // missing queries entry.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final ICustomTabsService service;
    public final ComponentName componentName;

    public CustomTabsClient(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public final I_2 newSession(CustomTabsCallback callback) {
        ICustomTabsService service = this.service;
        CallbackStub stub = new CallbackStub(callback);
        try {
            // A false reply and a RemoteException both yield null, so callers get either a new I_2
            // or nothing.
            if (!service.newSession(stub)) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        return new I_2(service, stub, this.componentName);
    }
}
