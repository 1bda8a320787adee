// Stand-in for a Firebase components handler interface (renamed I3.b_2): a(value).
package I3;

public interface b_2 {
    void a(a_2 value);
}
