/*
 * Decodes incoming IPC transactions and routes each transaction code to a MeasurementService
 * method. E reads arguments from parcel in a fixed order, calls K.b on it, invokes the handler,
 * then writes the no-exception header and any result into parcel2 and returns true; unlisted codes
 * return false. Most codes delegate straight to one method, while codes 5, 7 and 13 check and
 * schedule their work inline. Every handled code casts this to MeasurementService, so any other
 * subclass fails with ClassCastException.
 */
package measurement.service;

import android.os.Bundle;
import android.os.Parcel;

import checks.Preconditions;
import runnables.IndexedRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public abstract class MeasurementServiceStub extends com.google.android.gms.internal.measurement.J_2
     implements MeasurementServiceInterface {

    public MeasurementServiceStub(String str) {
        super(str);
    }

    @Override
    public final boolean E(int i5, Parcel parcel, Parcel parcel2) {
        // Boolean argument for codes 7, 14 and 15, sent as an int: any non-zero value such as 1 or
        // -1 sets it true. Being local, it starts false on every call.
        boolean z5 = false;
        switch (i5) {
            case 1:
                // Event first, then AppInfo; reading them in the other order would decode the
                // wrong bytes.
                EventParcel eventParcel2 = (EventParcel) com.google.android.gms.internal.measurement.K.a(parcel, EventParcel.CREATOR);
                AppInfo appInfo = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).logEvent(eventParcel2, appInfo);
                // Written only after the handler returns; if the handler throws, the exception
                // leaves E before any reply is written.
                parcel2.writeNoException();
                return true;
            case 2:
                UserPropertyParcel userPropertyParcel = (UserPropertyParcel) com.google.android.gms.internal.measurement.K.a(parcel, UserPropertyParcel.CREATOR);
                AppInfo appInfo2 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).setUserProperty(userPropertyParcel, appInfo2);
                parcel2.writeNoException();
                return true;
            case 4:
                AppInfo appInfo3 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).performActionOnApp(appInfo3);
                parcel2.writeNoException();
                return true;
            case 5:
                // Code 5 schedules rather than delegates: a null event or an empty first string
                // throws from Preconditions, verifyCaller then runs on that string with true, and
                // only if all pass is a ServiceTask holding the event and string given to
                // runOnWorker.
                EventParcel eventParcel3 = (EventParcel) com.google.android.gms.internal.measurement.K.a(parcel, EventParcel.CREATOR);
                String readString = parcel.readString();
                // The second string is read but not used.
                parcel.readString();
                com.google.android.gms.internal.measurement.K.b(parcel);
                MeasurementService measurementService = (MeasurementService) this;
                Preconditions.checkNotNull(eventParcel3);
                Preconditions.checkNotEmpty(readString);
                measurementService.verifyCaller(readString, true);
                measurementService.runOnWorker(new ServiceTask(measurementService, eventParcel3, readString));
                parcel2.writeNoException();
                return true;
            case 6:
                AppInfo appInfo4 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).resetAnalyticsData(appInfo4);
                parcel2.writeNoException();
                return true;
            // Code 7 answers with one app's user properties: after verifyAppInfo, the appId must
            // be non-null, and a GameRepository task for it is submitted to the app context's
            // worker.
            case 7:
                AppInfo appInfo5 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                if (parcel.readInt() != 0)
                    z5 = true;
                com.google.android.gms.internal.measurement.K.b(parcel);
                MeasurementService measurementService2 = (MeasurementService) this;
                measurementService2.verifyAppInfo(appInfo5);
                String str = appInfo5.appId;
                Preconditions.checkNotNull(str);
                AppContext appContext = measurementService2.appContext;
                FutureTask future = appContext.worker().submit(new GameRepository(measurementService2, str));
                List<UserPropertyParcel> arrayList;
                try {
                    // get() blocks this thread until the worker task ends. The cast assumes its
                    // result is a list of UserPropertyRecord; capacity is sized to the whole list
                    // even though internal names may be skipped.
                    List<UserPropertyRecord> records = (List<UserPropertyRecord>) future.get();
                    arrayList = new ArrayList<>(records.size());
                    for (UserPropertyRecord record : records) {
                        // Internal properties are only returned when requested.
                        if (z5 || !EventStore.isInternalName(record.name))
                            arrayList.add(new UserPropertyParcel(record));
                    }
                } catch (InterruptedException | ExecutionException e5) {
                    // On interruption or task failure the error is logged with the wrapped app id,
                    // and the reply list becomes null instead of partial.
                    appContext.logger().errorLog.log(LogMessages.wrapId(str), e5, "Failed to get user properties. appId");
                    arrayList = null;
                }
                parcel2.writeNoException();
                // writeTypedList(null) writes a length of -1, so the caller reads a null list,
                // which differs from an empty one meaning no matching properties.
                parcel2.writeTypedList(arrayList);
                return true;
            case 9:
                EventParcel eventParcel4 = (EventParcel) com.google.android.gms.internal.measurement.K.a(parcel, EventParcel.CREATOR);
                String readString3 = parcel.readString();
                com.google.android.gms.internal.measurement.K.b(parcel);
                // Result written as returned; writeByteArray writes a -1 length for a null array.
                byte[] bytecode = ((MeasurementService) this).encodeEvent(eventParcel4, readString3);
                parcel2.writeNoException();
                parcel2.writeByteArray(bytecode);
                return true;
            case 10:
                // A long, then three strings, matching the interface's timestamp, appId,
                // packageName and origin order.
                long readLong = parcel.readLong();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).sendTimestampedUpdate(readLong, readString4, readString5, readString6);
                parcel2.writeNoException();
                return true;
            case 11:
                AppInfo appInfo6 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                // May be null; writeString encodes null so the reader gets null back.
                String appInstanceId = ((MeasurementService) this).getAppInstanceId(appInfo6);
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            case 12:
                ConditionalPropertyParcel conditionalPropertyParcel = (ConditionalPropertyParcel) com.google.android.gms.internal.measurement.K.a(parcel, ConditionalPropertyParcel.CREATOR);
                AppInfo appInfo7 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).setConditionalProperty(conditionalPropertyParcel, appInfo7);
                parcel2.writeNoException();
                return true;
            // Code 13 needs no AppInfo: the parcel, its property and a non-empty appId are
            // required, verifyCaller checks that appId with true, and a new
            // ConditionalPropertyParcel built from the received one is queued through
            // IndexedRunnable with index 3.
            case 13:
                ConditionalPropertyParcel conditionalPropertyParcel2 = (ConditionalPropertyParcel) com.google.android.gms.internal.measurement.K.a(parcel, ConditionalPropertyParcel.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                MeasurementService measurementService3 = (MeasurementService) this;
                Preconditions.checkNotNull(conditionalPropertyParcel2);
                Preconditions.checkNotNull(conditionalPropertyParcel2.property);
                Preconditions.checkNotEmpty(conditionalPropertyParcel2.appId);
                measurementService3.verifyCaller(conditionalPropertyParcel2.appId, true);
                ConditionalPropertyParcel conditionalPropertyParcel3 = new ConditionalPropertyParcel(conditionalPropertyParcel2);
                measurementService3.runOnWorker(new IndexedRunnable(measurementService3, conditionalPropertyParcel3, 3));
                parcel2.writeNoException();
                return true;
            case 14:
                // Code 14 reads two strings, the flag, then the AppInfo; code 15 instead reads
                // three strings and the flag and no AppInfo, so the two layouts are not
                // interchangeable.
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                ClassLoader classLoader = com.google.android.gms.internal.measurement.K.a;
                if (parcel.readInt() != 0)
                    z5 = true;
                AppInfo appInfo8 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                List<UserPropertyParcel> userPropertiesForService = ((MeasurementService) this).getUserPropertiesForApp(readString7, readString8, z5, appInfo8);
                parcel2.writeNoException();
                parcel2.writeTypedList(userPropertiesForService);
                return true;
            case 15:
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                ClassLoader classLoader2 = com.google.android.gms.internal.measurement.K.a;
                if (parcel.readInt() != 0)
                    z5 = true;
                com.google.android.gms.internal.measurement.K.b(parcel);
                List<UserPropertyParcel> userPropertiesFromService = ((MeasurementService) this).getUserProperties(readString9, readString10, readString11, z5);
                parcel2.writeNoException();
                parcel2.writeTypedList(userPropertiesFromService);
                return true;
            case 16:
                // Code 16 reads two strings and an AppInfo; code 17 reads three strings and no
                // AppInfo.
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                AppInfo appInfo9 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                List<ConditionalPropertyParcel> conditionalPropertiesForApp = ((MeasurementService) this).getConditionalPropertiesForApp(readString12, readString13, appInfo9);
                parcel2.writeNoException();
                parcel2.writeTypedList(conditionalPropertiesForApp);
                return true;
            case 17:
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                com.google.android.gms.internal.measurement.K.b(parcel);
                List<ConditionalPropertyParcel> conditionalPropertiesFromService = ((MeasurementService) this).getConditionalProperties(readString14, readString15, readString16);
                parcel2.writeNoException();
                parcel2.writeTypedList(conditionalPropertiesFromService);
                return true;
            case 18:
                AppInfo appInfo10 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).unregisterApp(appInfo10);
                parcel2.writeNoException();
                return true;
            case 19:
                // Bundle first, then AppInfo; both go unchanged to setConsentDefaultsInternal.
                Bundle bundle = (Bundle) com.google.android.gms.internal.measurement.K.a(parcel, Bundle.CREATOR);
                AppInfo appInfo11 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).setConsentDefaultsInternal(bundle, appInfo11);
                parcel2.writeNoException();
                return true;
            case 20:
                AppInfo appInfo12 = (AppInfo) com.google.android.gms.internal.measurement.K.a(parcel, AppInfo.CREATOR);
                com.google.android.gms.internal.measurement.K.b(parcel);
                ((MeasurementService) this).registerApp(appInfo12);
                parcel2.writeNoException();
                return true;
            // Nothing is read or written for unlisted codes; false reports the code as unhandled.
            default:
                return false;
        }
    }
}
