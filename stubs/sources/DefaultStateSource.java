// Stand-in for the default state holder SessionRegistry starts with (no member of it is called).
package sources;

public final class DefaultStateSource implements StateSource {

    public DefaultStateSource() {
    }
}
