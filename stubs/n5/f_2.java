// Stand-in for Ktor's HttpSendPipeline phases, as the library copy app/billing/flow/ConfigInitializer names them.
package n5;

public final class f_2 {
    public static final Object i = new Object();

    private f_2() {
    }
}
