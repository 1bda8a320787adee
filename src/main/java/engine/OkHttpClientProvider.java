/*
 * Each invoke builds a new d7.t_2 from a freshly created default t_2.a_2 builder, so every call
 * returns a new instance.
 */
package engine;

import kotlin.jvm.functions.Function0;
import d7.t_2;

public final class OkHttpClientProvider implements Function0 {
    public OkHttpClientProvider() {
    }

    @Override
    public final Object invoke() {
        t_2.a_2 builder = new t_2.a_2();
        return new t_2(builder);
    }
}
