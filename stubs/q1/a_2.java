// Stand-in for the datatransport ClientMetrics message (not served); only its class literal is used.
package q1;

public final class a_2 {
}
