// Stand-in for the gms base service client (Play services, not served); it has no connected service.
package app.gmsclient;

public class ServiceClient {
    /**
     * Always null here, whereas the gms client throws when it is not connected.
     */
    public Object getService() {
        return null;
    }
}
