/*
 * Declares the calls a measurement service serves over IPC, as an IInterface.
 * MeasurementServiceStub.E maps each transaction code to one of these, for example 1 to logEvent,
 * 14 to getUserPropertiesForApp and 20 to registerApp.
 */
package measurement.service;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementServiceInterface extends IInterface {

    void registerApp(AppInfo appInfo);

    void performActionOnApp(AppInfo appInfo);

    void logEvent(EventParcel eventParcel, AppInfo appInfo);

    void setUserProperty(UserPropertyParcel userPropertyParcel, AppInfo appInfo);

    void resetAnalyticsData(AppInfo appInfo);

    /**
     * Code 15; unlike getUserPropertiesForApp, code 14, it takes an appId string instead of an
     * AppInfo.
     */
    List getUserProperties(String origin, String name, String appId, boolean includeInternal);

    byte[] encodeEvent(EventParcel eventParcel, String appId);

    void sendTimestampedUpdate(long timestamp, String appId, String packageName, String origin);

    String getAppInstanceId(AppInfo appInfo);

    void setConditionalProperty(ConditionalPropertyParcel conditionalPropertyParcel, AppInfo appInfo);

    List getConditionalProperties(String packageName, String appId, String conditionalPropertyOrigin);

    /**
     * The only method here that declares RemoteException; decoded by code 18.
     */
    void unregisterApp(AppInfo appInfo) throws android.os.RemoteException;

    void setConsentDefaultsInternal(Bundle bundle, AppInfo appInfo);

    List getUserPropertiesForApp(String origin, String name, boolean includeInternal, AppInfo appInfo);

    List getConditionalPropertiesForApp(String appId, String packageName, AppInfo appInfo);
}
