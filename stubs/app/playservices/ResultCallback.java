// Stand-in for gms RemoteCall (Play services, not served): runs a call on a connected client into a task source.
package app.playservices;

public interface ResultCallback {
    void accept(Object client, Object result);
}
