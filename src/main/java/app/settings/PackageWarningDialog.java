/*
 * Shows an alert naming the app and its package, and puts the package's store id into the message
 * when one is found.
 */
package app.settings;

import actions.ActivityUtils;
import actions.ContextUtils;
import actions.GameContext;
import core.AppConfiguration;

public final class PackageWarningDialog {

    public static void showPackageWarning(GameContext context) {
        String packageName = context.getPackageName();
        Object apps = AppConfiguration.apps;

        Long storeId = AppConfiguration.StoreIds.findStoreId(packageName);
        String appName = ContextUtils.getAppName(context);

        String packageWarning;
        // With a store id the message takes app name, package and id; without one a second string
        // takes only app name and package.
        if (storeId != null) {
            packageWarning = context.getString(R.string.packageWarningMessage, appName, packageName, storeId);
        } else {
            packageWarning = context.getString(R.string.packageWarningMessageNoStore, appName, packageName);
        }

        ActivityUtils.showAlert(
                context,
                packageWarning,
                null,
                context.getString(R.string.continue_)
        );
    }
}
