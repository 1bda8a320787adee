/*
 * Supplies a connected billing client to a Single and adapts a target to Consumer and Function.
 * subscribe reuses the PlayBillingManager's client when it is ready. Otherwise it builds a new
 * client, stores it on the manager and binds to the Play Store billing service, reporting each
 * setup outcome to a ConnectionListener that holds the manager, the emitter and the client. The
 * client's state field is read and written here as 0 after a failed bind, 1 while connecting and 3
 * once closed.
 */
package app.billing.flow;

import app.lanrivio.SwitchedFunction;
import app.util.Utils;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import billing.BillingClientImpl;
import billing.BillingEvents;
import billing.BillingServiceConnection;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.t_2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import labels.LabelFunction;
import listeners.SwitchedPurchasesListener;
import mapping.SingleMapper;
import reactive.SingleOnSubscribe;
import io.reactivex.rxjava3.core.SingleSource;
import single.CreatedSingle;

/**
 * Connects the billing client and dispatches functions and consumers by variant.
 */
public final class BillingConnector implements SingleOnSubscribe, Function, Consumer {
    public final int variant;
    public final Object target;

    public BillingConnector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void subscribe(CreatedSingle.Emitter emitter) {
        try {
            PlayBillingManager manager = (PlayBillingManager) this.target;
            BillingClientImpl currentClient = manager.billingClient;
            // This fast path emits a ready client at once and builds no new one. The field is read
            // a second time before emitting, and a null at that point fails with
            // IllegalArgumentException instead of emitting null.
            if (currentClient != null && currentClient.isReady()) {
                BillingClientImpl readyClient = manager.billingClient;
                if (readyClient == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                emitter.success(readyClient);
                return;
            }
            Application application = manager.activity.getApplication();
            SwitchedPurchasesListener purchasesListener = new SwitchedPurchasesListener(1, manager);
            Utils utils = Utils.INSTANCE;
            // The Context check runs before any client exists, so a null application leaves the
            // manager's client unchanged.
            if (application == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            BillingClientImpl newClient = new BillingClientImpl(utils, application, purchasesListener);
            // The client is stored before setup starts, so a later subscribe finds it and reuses
            // it once it reports ready.
            manager.billingClient = newClient;
            ConnectionListener listener = new ConnectionListener(manager, emitter, newClient);
            if (newClient.isReady()) {
                t_2.d("BillingClient",
                        "Service connection is valid. No need to re-initialize.");
                newClient.logSuccess(BillingEvents.success(6));
                listener.onSetupResult(b_2.i);
                return;
            }
            // The connecting and closed branches each log a failure event with their own reason
            // (37 or 38) and hand the matching result to the listener without binding.
            int state = newClient.state;
            // This is the reason given in the failure event when binding does not happen. It
            // becomes 39 when bindService refuses, 40 when the first resolved service is not from
            // the Play Store package or has no name, and 41 when no service resolves. A non-empty
            // list whose first entry has no serviceInfo keeps 1.
            int reason = 1;
            if (state == 1) {
                t_2.e("BillingClient",
                        "Client is already in the process of connecting to billing service.");
                BillingResult connectingResult = b_2.d;
                newClient.logFailure(BillingEvents.failure(37, 6, connectingResult));
                listener.onSetupResult(connectingResult);
                return;
            }
            if (newClient.state == 3) {
                t_2.e("BillingClient",
                        "Client was already closed and can't be reused. Please create another instance.");
                BillingResult closedResult = b_2.j;
                newClient.logFailure(BillingEvents.failure(38, 6, closedResult));
                listener.onSetupResult(closedResult);
                return;
            }
            // The client is marked as connecting before the bind, so a second setup on this client
            // takes the state 1 branch.
            newClient.state = 1;
            t_2.d("BillingClient", "Starting in-app billing setup.");
            newClient.connection = new BillingServiceConnection(newClient, listener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List<ResolveInfo> list = newClient.context.getPackageManager().queryIntentServices(intent, 0);
            if (list != null && !list.isEmpty()) {
                ServiceInfo serviceInfo = list.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    if ("com.android.vending".equals(packageName) && name != null) {
                        ComponentName componentName = new ComponentName(packageName, name);
                        Intent serviceIntent = new Intent(intent);
                        serviceIntent.setComponent(componentName);
                        serviceIntent.putExtra("playBillingLibraryVersion", newClient.version);
                        // Flag 1 is BIND_AUTO_CREATE. On a successful bind the method returns
                        // without reporting a result; the listener was handed to the
                        // BillingServiceConnection created above.
                        if (newClient.context.bindService(serviceIntent, newClient.connection, 1)) {
                            t_2.d("BillingClient",
                                    "Service was bonded successfully.");
                            return;
                        }
                        t_2.e("BillingClient",
                                "Connection to Billing service is blocked.");
                        reason = 39;
                    } else {
                        t_2.e("BillingClient",
                                "The device doesn't have valid Play Store.");
                        reason = 40;
                    }
                }
            } else {
                reason = 41;
            }
            // Every path that does not bind ends here: state goes back to 0, and the listener gets
            // the unavailable result with the reason chosen above.
            newClient.state = 0;
            t_2.d("BillingClient",
                    "Billing service unavailable on device.");
            BillingResult unavailableResult = b_2.c;
            newClient.logFailure(BillingEvents.failure(reason, 6, unavailableResult));
            listener.onSetupResult(unavailableResult);
        } catch (Throwable thrown) {
            // Any throwable from the steps above, checked or not, reaches the Single unwrapped
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void accept(Object value) {
        // Both branches make the same call, so the variant has no effect on accept.
        switch (variant) {
            case 2:
                {
                    ((SwitchedFunction) target).invoke(value);
                    return;
                }
            default:
                {
                    ((SwitchedFunction) target).invoke(value);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object value) {
        // Variant 1 treats the target as a LabelFunction returning a String; any other variant
        // treats it as a SingleMapper returning a SingleSource.
        switch (variant) {
            case 1:
                {
                    LabelFunction function = (LabelFunction) this.target;
                    return (String) function.invoke(value);
                }
            default:
                {
                    SingleMapper mapper = (SingleMapper) this.target;
                    return (SingleSource) mapper.invoke(value);
                }
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
