/*
 * Adapts one stored delegate to several callback interfaces; each method casts the delegate to the
 * type it needs, so only methods matching the delegate's actual type can be called without a
 * ClassCastException. A preference click opens the developer page from the delegate context's
 * activity, accept passes its value to a result handler, and c writes a debug line when that tag
 * is loggable, then stores the component taken from its argument in the delegate's b.
 */
package app.settings;

import io.reactivex.rxjava3.functions.Consumer;
import app.lanrivio.ResultHandlerLambda;

import actions.ContextUtils;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.preference.Preference;

public final class MultiListener implements o0.c_2, Consumer, q3.a_2, K3.a_2.a_3, v2.a_2 {
    public final Object delegate;

    public MultiListener(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void d(Preference preference) {
        JsonHelper.openDeveloperPage(ContextUtils.getActivity((Context) delegate));
    }

    @Override
    public void a(Bundle bundle) {
        ((o3.a_2) delegate).a.a(bundle);
    }

    @Override
    public void accept(Object obj) {
        ((ResultHandlerLambda) delegate).invoke(obj);
    }

    @Override
    public Object b(v2.i_2 query) {
        return (v2.i_2) ((s3.n_2) delegate).call();
    }

    @Override
    public void c(K3.b_2 it) {
        p3.c_2 target = (p3.c_2) delegate;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        p3.a_2 component = (p3.a_2) it.get();
        target.b.set(component);
    }
}
