/*
 * Keeps the call context, request data, response and state of OkHttpEngine.executeHttpRequest
 * across a suspension. When resumed, t records the result, sets the sign bit of state and calls
 * executeHttpRequest again with this object, passing null for every other argument.
 */
package engine;

import kotlin.Lazy;

@h6.e_2(c = "io.ktor.client.engine.okhttp.OkHttpEngine", f = "OkHttpEngine.kt", l = 118, m = "executeHttpRequest")
public final class ExecuteHttpRequestContinuation extends h6.c_2 {
    public final OkHttpEngine engine;
    public kotlin.coroutines.CoroutineContext callContext;
    public n5.d_2 requestData;
    public Object result;
    public x5.b_2 response;
    public int state;

    public ExecuteHttpRequestContinuation(OkHttpEngine engine, h6.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Only read for its side effect on the engine class's static state.
        Lazy staticState = OkHttpEngine.F;
        return this.engine.executeHttpRequest(null, null, null, null, this);
    }
}
