// Stand-in for Firebase analytics connector's "clx"/"crash" listener handler (renamed k3.f_2): the SDK and the
// listener it was made for.
package k3;

public class f_2 {
    public final r2.a_2 sdk;
    public final K1.r0_2 listener;

    public f_2(r2.a_2 sdk, K1.r0_2 listener) {
        this.sdk = sdk;
        this.listener = listener;
    }
}
