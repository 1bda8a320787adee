/*
 * Client side of MobileAdsSettingManager: each method takes a parcel from E(), writes its
 * arguments in the order MobileAdsSettingManagerStub.B4 reads them, and hands it with a fixed code
 * to q0. Methods that return a value pass the code to j0 instead, read the result from the
 * returned parcel, then recycle it. Each method's code and argument order must match the stub's
 * case for that code, or the other side reads the wrong fields.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.Mf;
import com.google.android.gms.internal.ads.Q8;
import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.Sf;
import com.google.android.gms.internal.ads.dh;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends Q8 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void setAdInspectorSettings(dh settings) {
        Parcel data = E();
        S8.e(data, settings);
        q0(data, 11);
    }

    @Override
    public final void setAppId(ObjectWrapper context, String appIdEvent) {
        Parcel data = E();
        // The string goes before the wrapper because stub case 6 reads the app id first.
        // setAppEventListener, code 5, writes them the other way round to match case 5.
        data.writeString(appIdEvent);
        S8.e(data, context);
        q0(data, 6);
    }

    @Override
    public final void addInitializationCallback(Sf callback) {
        Parcel data = E();
        S8.e(data, callback);
        q0(data, 12);
    }

    @Override
    public final void setPluginVersion(String version) {
        Parcel data = E();
        data.writeString(version);
        q0(data, 18);
    }

    @Override
    public final void setRequestConfiguration(RequestConfigurationParcel requestConfiguration) {
        Parcel data = E();
        // Code 14; the stub rebuilds this parcelable with RequestConfigurationParcel.CREATOR.
        S8.c(data, requestConfiguration);
        q0(data, 14);
    }

    @Override
    public final List getAdInspectorInfo() {
        Parcel result = j0(E(), 13);
        // Mf.CREATOR must match the element type the stub writes with writeTypedList, and the list
        // is built before the reply parcel is recycled.
        ArrayList arrayList = result.createTypedArrayList(Mf.CREATOR);
        result.recycle();
        return arrayList;
    }

    @Override
    public final void initialize() {
        // No arguments, only an empty parcel with code 1.
        q0(E(), 1);
    }

    // The calls below follow the transaction codes and argument order of MobileAdsSettingManagerStub.
    @Override
    public final void setAppVolume(float volume) {
        Parcel data = E();
        data.writeFloat(volume);
        q0(data, 2);
    }

    @Override
    public final void setTestDeviceId(String deviceId) {
        Parcel data = E();
        data.writeString(deviceId);
        q0(data, 3);
    }

    @Override
    public final void setAppMutedState(boolean muted) {
        Parcel data = E();
        // A boolean travels as an int, 1 for true and 0 for false; setAppMuted uses the same
        // encoding under code 17.
        data.writeInt(muted ? 1 : 0);
        q0(data, 4);
    }

    @Override
    public final void setAppEventListener(ObjectWrapper wrapper, String adUnitId) {
        Parcel data = E();
        S8.e(data, wrapper);
        data.writeString(adUnitId);
        q0(data, 5);
    }

    @Override
    public final float getAppVolume() {
        Parcel result = j0(E(), 7);
        float volume = result.readFloat();
        result.recycle();
        return volume;
    }

    @Override
    public final boolean isMuted() {
        Parcel result = j0(E(), 8);
        // The value is read before recycle, since the parcel must not be used after it.
        boolean muted = S8.f(result);
        result.recycle();
        return muted;
    }

    @Override
    public final String getVersionString() {
        Parcel result = j0(E(), 9);
        String version = result.readString();
        result.recycle();
        return version;
    }

    @Override
    public final void setAppVersion(String version) {
        Parcel data = E();
        data.writeString(version);
        q0(data, 10);
    }

    @Override
    public final void resetMobileAdsSettings() {
        // Code 15 carries no arguments.
        q0(E(), 15);
    }

    @Override
    public final void setOnAdInspectorClosedListener(AdInspectorClosedListener listener) {
        Parcel data = E();
        S8.e(data, listener);
        q0(data, 16);
    }

    @Override
    public final void setAppMuted(boolean muted) {
        Parcel data = E();
        data.writeInt(muted ? 1 : 0);
        q0(data, 17);
    }
}
