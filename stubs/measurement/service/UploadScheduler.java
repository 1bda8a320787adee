// Stand-in for one of gms measurement's upload service components (renamed measurement.service.UploadScheduler):
// initialize() counts it as initialized on its service. Called members only.
package measurement.service;

public class UploadScheduler {
    public final AppContext service;

    public UploadScheduler(AppContext service) {
        this.service = service;
    }

    public void initialize() {
        service.initializedComponents++;
    }
}
