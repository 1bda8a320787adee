/*
 * Coroutine body that logs a failed remote settings fetch. invoke uses r to build a fresh instance
 * bound to the given completion and holding the error text. It then runs that instance's body at
 * once through t, which writes one error line to the Android log and returns Unit without
 * suspending.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.util.Log;

import kotlin.Unit;


@h6.e_2(c = "com.google.firebase.sessions.settings.RemoteSettings$updateSettings$2$2", f = "RemoteSettings.kt", l = {}, m = "invokeSuspend")
public final class FetchFailureLogger extends h6.i_2 implements Function2 {
    public Object errorMessage;

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.l_2.b(obj);
        String message = (String) this.errorMessage;
        // The message is joined with plain string concatenation, so a null message appears as
        // "null".
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + message);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object obj, Object completion) {
        String message = (String) obj;
        return ((FetchFailureLogger) r((Continuation) completion, message)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        // Arity 2 matches Function2; each call gets its own instance, so errorMessage is never
        // shared between calls.
        FetchFailureLogger logger = new FetchFailureLogger(2, completion);
        logger.errorMessage = obj;
        return logger;
    }

    // Not meant to be used; always throws.
    public FetchFailureLogger() {
        super(0, null);
        throw null;
    }

    public FetchFailureLogger(int arity, Continuation completion) {
        super(arity, completion);
    }
}
