// Stand-in for gms measurement's upload service state (renamed measurement.service.ServiceState); only created.
package measurement.service;

public class ServiceState {
    public final AppContext service;

    public ServiceState(AppContext service) {
        this.service = service;
    }
}
