// Stand-in for Ktor's HttpRequestPipeline phases, as the library copy app/lanrivio/MiscDispatchAction names them.
package o5;

public final class b_2 {
    public static final Object f = new Object();

    private b_2() {
    }
}
