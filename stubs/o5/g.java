// Stand-in for Ktor's HttpReceivePipeline phases, as the library copy app/billing/flow/ConfigInitializer names them.
package o5;

public final class g {
    public static final Object g = new Object();

    private g() {
    }
}
