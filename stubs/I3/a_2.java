// Stand-in for a Firebase components value type (renamed I3.a_2); no members called.
package I3;

public class a_2 {
}
