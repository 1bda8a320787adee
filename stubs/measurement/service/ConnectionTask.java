// Stand-in for gms measurement's service connection holder (renamed measurement.service.ConnectionTask): the
// current and the pending connection.
package measurement.service;

public class ConnectionTask {
    public Object connection;
    public Object pendingConnection;
}
