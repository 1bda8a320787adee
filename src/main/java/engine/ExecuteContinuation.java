/*
 * Holds the suspended state of OkHttpEngine.execute across a suspension. t stores the value it is
 * resumed with, sets the sign bit of state and calls execute again with this object.
 */
package engine;

@h6.e_2(c = "io.ktor.client.engine.okhttp.OkHttpEngine", f = "OkHttpEngine.kt", l = {60, 67, 68, 69}, m = "execute")
public final class ExecuteContinuation extends h6.c_2 {
    public final OkHttpEngine engine;
    public Object input;
    public n5.d_2 requestData;
    public int state;

    public ExecuteContinuation(OkHttpEngine engine, h6.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
