package engine;

import d7.t_2;

public final class OkHttpClientProvider implements p6.a_2 {
    public OkHttpClientProvider() {
    }

    @Override
    public final Object a() {
        // Each call builds a new client from a fresh builder.
        t_2.a_2 builder = new t_2.a_2();
        return new t_2(builder);
    }
}
