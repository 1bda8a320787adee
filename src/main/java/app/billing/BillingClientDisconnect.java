/*
 * Tears down the billing client held by a BillingClientHolder when run as an RxJava Action, then
 * clears the holder's reference. The client is first passed n_2.b(12) through m. Then, inside one
 * try, the two receivers are unregistered with the stored Context, the connection is marked under
 * its lock, the service is unbound and the executor is shut down. Exceptions from those steps are
 * logged rather than thrown, and finally sets client.a to 3 either way.
 */
package app.billing;

import io.reactivex.rxjava3.functions.Action;
import android.content.Context;


import g1.b_2;
import g1.m_2;
import g1.n_2;
import g1.t_2;
import g1.u_2;

import purchases.BillingClientHolder;

import java.util.concurrent.ExecutorService;

public final class BillingClientDisconnect implements Action {
	public final BillingClientHolder clientHolder;

	public BillingClientDisconnect(BillingClientHolder clientHolder) {
		this.clientHolder = clientHolder;
	}

	@Override
	public final void run() {
		BillingClientHolder clientHolder = this.clientHolder;
		b_2 client = clientHolder.billingClient;
		if(client != null) {
			client.m(n_2.b(12));
			try {
				if(client.d != null) {
					u_2 receiverManager = client.d;
					t_2 receiver = receiverManager.d;
					Context context = receiverManager.a;
					receiver.b(context);
					receiverManager.e.b(context);
				}
				if(client.h != null) {
					m_2 connection = client.h;
					Object lock;
					lock = connection.a;
					// Both fields change while holding connection.a, so code synchronizing on the
					// same object never sees one change without the other.
					synchronized(lock) {
						connection.c = null;
						connection.b = true;
					}
				}
				if(client.h != null && client.g_3 != null) {
					com.google.android.gms.internal.play_billing.t_2.d("BillingClient", "Unbinding from service.");
					client.e.unbindService(client.h);
					client.h = null;
				}
				client.g_3 = null;
				ExecutorService executor = client.v;
				if(executor != null) {
					executor.shutdownNow();
					client.v = null;
				}
			} catch(Exception e) {
				com.google.android.gms.internal.play_billing.t_2.f("BillingClient",
						"There was an exception while ending connection!", e);
			} finally {
				client.a = 3;
			}
		}
		clientHolder.billingClient = null;
	}
}
