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

/**
 * Client-side binder proxy; each method's transaction code and write order must match the matching
 * case in MobileAdsSettingManagerStub.
 */
public final class MobileAdsSettingManagerProxy extends Q8 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void setAdInspectorSettings(dh settings) {
        Parcel data = E();
        S8.e(data, settings);
        // The settings binder is written as the only argument for transaction 11.
        q0(data, 11);
    }

    @Override
    public final void setAppId(ObjectWrapper context, String appIdEvent) {
        Parcel data = E();
        // The stub's case 6 reads a string first and then a binder, so the string slot is written
        // before the context.
        data.writeString(null);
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
        // Transaction 14 carries a parcelable, which the stub reads with
        // RequestConfigurationParcel.CREATOR.
        S8.c(data, requestConfiguration);
        q0(data, 14);
    }

    @Override
    public final List getAdInspectorInfo() {
        // The reply parcel is recycled only after the typed list has been read out of it.
        Parcel result = j0(E(), 13);
        ArrayList arrayList = result.createTypedArrayList(Mf.CREATOR);
        result.recycle();
        return arrayList;
    }

    @Override
    public final void initialize() {
        q0(E(), 1);
    }
}
