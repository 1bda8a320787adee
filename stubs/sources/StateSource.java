// Stand-in for the state holder type SessionRegistry keeps (no member of it is called).
package sources;

public interface StateSource {
}
