// Stand-in for one of gms measurement's upload service components (renamed measurement.service.UploadStore):
// initialize() counts it as initialized on its service. Called members only.
package measurement.service;

public class UploadStore {
    public final AppContext service;

    public UploadStore(AppContext service) {
        this.service = service;
    }

    public void initialize() {
        service.initializedComponents++;
    }

    public void prepare() {
    }
}
