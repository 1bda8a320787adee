// Stand-in for a shrunk billing library type (not served): a billing result, whose a() is its response code.
package Q4;

public interface d_2 {
    int a();
}
