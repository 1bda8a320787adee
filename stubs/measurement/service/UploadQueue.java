// Stand-in for one of gms measurement's upload service components (renamed measurement.service.UploadQueue):
// initialize() counts it as initialized on its service. Called members only.
package measurement.service;

public class UploadQueue {
    public final AppContext service;

    public UploadQueue(AppContext service) {
        this.service = service;
    }

    public void initialize() {
        service.initializedComponents++;
    }
}
