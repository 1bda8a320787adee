// Stand-in for gms measurement's service implementation (renamed measurement.service.MeasurementService): the
// upload context, the caller checks and the service calls the binder stub dispatches. Measurement is off here:
// calls are checked and dropped, queries answer empty. Called members only.
package measurement.service;

import android.os.Bundle;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class MeasurementService extends MeasurementServiceStub {
    public final AppContext appContext;
    public final AppContext context;

    public MeasurementService(AppContext appContext) {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
        this.appContext = appContext;
        this.context = appContext;
    }

    /**
     * Only checks that the app id is not empty. allowSameUid is ignored, and the calling uid is
     * never matched against the app, which the measurement service checks before it accepts a
     * call.
     */
    public void verifyCaller(String appId, boolean allowSameUid) {
        Preconditions.checkNotEmpty(appId);
    }

    public void verifyAppInfo(AppInfo appInfo) {
        Preconditions.checkNotNull(appInfo);
        Preconditions.checkNotEmpty(appInfo.packageName);
        verifyCaller(appInfo.packageName, false);
    }

    public void runOnWorker(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        appContext.worker().execute(runnable);
    }

    @Override
    public void registerApp(AppInfo appInfo) {
        verifyAppInfo(appInfo);
    }

    @Override
    public void performActionOnApp(AppInfo appInfo) {
        verifyAppInfo(appInfo);
    }

    @Override
    public void logEvent(EventParcel eventParcel, AppInfo appInfo) {
        Preconditions.checkNotNull(eventParcel);
        verifyAppInfo(appInfo);
    }

    @Override
    public void setUserProperty(UserPropertyParcel userPropertyParcel, AppInfo appInfo) {
        Preconditions.checkNotNull(userPropertyParcel);
        verifyAppInfo(appInfo);
    }

    @Override
    public void resetAnalyticsData(AppInfo appInfo) {
        verifyAppInfo(appInfo);
    }

    @Override
    public List getUserProperties(String origin, String name, String appId, boolean includeInternal) {
        verifyCaller(appId, true);
        return new ArrayList();
    }

    @Override
    public byte[] encodeEvent(EventParcel eventParcel, String appId) {
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(eventParcel);
        verifyCaller(appId, true);
        return null;
    }

    @Override
    public void sendTimestampedUpdate(long timestamp, String appId, String packageName, String origin) {
    }

    @Override
    public String getAppInstanceId(AppInfo appInfo) {
        verifyAppInfo(appInfo);
        return null;
    }

    @Override
    public void setConditionalProperty(ConditionalPropertyParcel conditionalPropertyParcel, AppInfo appInfo) {
        Preconditions.checkNotNull(conditionalPropertyParcel);
        verifyAppInfo(appInfo);
    }

    @Override
    public List getConditionalProperties(String packageName, String appId, String conditionalPropertyOrigin) {
        verifyCaller(packageName, true);
        return new ArrayList();
    }

    @Override
    public void unregisterApp(AppInfo appInfo) {
        verifyAppInfo(appInfo);
    }

    @Override
    public void setConsentDefaultsInternal(Bundle bundle, AppInfo appInfo) {
        verifyAppInfo(appInfo);
    }

    @Override
    public List getUserPropertiesForApp(String origin, String name, boolean includeInternal, AppInfo appInfo) {
        verifyAppInfo(appInfo);
        return new ArrayList();
    }

    @Override
    public List getConditionalPropertiesForApp(String appId, String packageName, AppInfo appInfo) {
        verifyAppInfo(appInfo);
        return new ArrayList();
    }
}
