/*
 * Configuration holder: clientConfig stays null until it is assigned, pool is built with 2, and
 * poolSize is 10.
 */
package engine;

import A6.h0_2;

import R4.s_2;

import d7.t_2;

public final class OkHttpEngineConfig extends h0_2 {
    public t_2 clientConfig;

    public final s_2 pool = new s_2(2);
    public final int poolSize = 10;

    public OkHttpEngineConfig() {
    }
}
