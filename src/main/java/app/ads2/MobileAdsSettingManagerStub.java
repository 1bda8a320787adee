/*
 * Server side of MobileAdsSettingManager: B4 reads an incoming code's arguments from data in the
 * order the proxy wrote them and calls the abstract method a subclass supplies. It then writes the
 * reply. Each handled code calls S8.b(data) after reading arguments, and writes writeNoException
 * before any result value. Codes 1 to 18 return true; any other code returns false without
 * touching either parcel.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.Qf;
import com.google.android.gms.internal.ads.R8;
import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.Sf;
import com.google.android.gms.internal.ads.ch;
import com.google.android.gms.internal.ads.dh;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends R8 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean B4(int code, Parcel data, Parcel reply) {
        // Both start null, so a null binder in case 12 or 16 reaches the implementation as a null
        // argument.
        AdInspectorClosedListener closedListener = null;
        Sf callback = null;
        switch (code) {
            case 1:
                initialize();
                reply.writeNoException();
                break;
            case 2: {
                float volume = data.readFloat();
                S8.b(data);
                setAppVolume(volume);
                reply.writeNoException();
                break;
            }
            case 3: {
                String deviceId = data.readString();
                S8.b(data);
                setTestDeviceId(deviceId);
                reply.writeNoException();
                break;
            }
            case 4: {
                boolean muted = S8.f(data);
                S8.b(data);
                setAppMutedState(muted);
                reply.writeNoException();
                break;
            }
            case 5: {
                // The wrapper binder is read before the string, matching setAppEventListener in
                // the proxy, while case 6 reads the two in the opposite order.
                ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                String adUnitId = data.readString();
                S8.b(data);
                setAppEventListener(wrapper, adUnitId);
                reply.writeNoException();
                break;
            }
            case 6: {
                String appId = data.readString();
                ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                S8.b(data);
                setAppId(wrapper, appId);
                reply.writeNoException();
                break;
            }
            case 7:
                float appVolume = getAppVolume();
                reply.writeNoException();
                // The result follows writeNoException, the same order every value-returning case
                // uses.
                reply.writeFloat(appVolume);
                break;
            case 8:
                boolean isMuted = isMuted();
                reply.writeNoException();
                ClassLoader classLoader = S8.a;
                // true becomes 1 and false 0, the same int encoding the proxy writes for booleans.
                reply.writeInt(isMuted ? 1 : 0);
                break;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                break;
            case 10: {
                String version = data.readString();
                S8.b(data);
                setAppVersion(version);
                reply.writeNoException();
                break;
            }
            case 11: {
                dh settings = ch.C4(data.readStrongBinder());
                S8.b(data);
                setAdInspectorSettings(settings);
                reply.writeNoException();
                break;
            }
            case 12: {
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder != null) {
                    // A same-process binder that already implements Sf is used directly; otherwise
                    // it is wrapped in a Qf proxy under the initialization-callback descriptor.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    callback = queryLocalInterface instanceof Sf ? (Sf) queryLocalInterface : new Qf(readStrongBinder,
                            "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                }
                S8.b(data);
                // Passed even when null, so an implementation must accept a null callback.
                addInitializationCallback(callback);
                reply.writeNoException();
                break;
            }
            case 13:
                List adInspectorInfo = getAdInspectorInfo();
                reply.writeNoException();
                // Written as typed parcelables, which the proxy reads back with Mf.CREATOR.
                reply.writeTypedList(adInspectorInfo);
                break;
            case 14: {
                RequestConfigurationParcel configuration = (RequestConfigurationParcel) S8.a(data, RequestConfigurationParcel.CREATOR);
                S8.b(data);
                setRequestConfiguration(configuration);
                reply.writeNoException();
                break;
            }
            case 15:
                resetMobileAdsSettings();
                reply.writeNoException();
                break;
            case 16: {
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    // Same local-or-proxy choice as case 12, producing either the local
                    // AdInspectorClosedListener or an AdInspectorClosedListenerProxy.
                    closedListener = queryLocalInterface instanceof AdInspectorClosedListener ? (AdInspectorClosedListener) queryLocalInterface : new AdInspectorClosedListenerProxy(readStrongBinder,
                            "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                }
                S8.b(data);
                setOnAdInspectorClosedListener(closedListener);
                reply.writeNoException();
                break;
            }
            case 17: {
                boolean muted = S8.f(data);
                S8.b(data);
                setAppMuted(muted);
                reply.writeNoException();
                break;
            }
            case 18: {
                String pluginVersion = data.readString();
                S8.b(data);
                setPluginVersion(pluginVersion);
                reply.writeNoException();
                break;
            }
            default:
                // Unknown codes leave data and reply untouched and report false.
                return false;
        }
        // Reached only by the handled codes 1 to 18.
        return true;
    }
}
