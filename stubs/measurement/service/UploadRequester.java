// Stand-in for one of gms measurement's upload service components (renamed measurement.service.UploadRequester):
// initialize() counts it as initialized on its service. Called members only.
package measurement.service;

public class UploadRequester {
    public final AppContext service;

    public UploadRequester(AppContext service) {
        this.service = service;
    }

    public void initialize() {
        service.initializedComponents++;
    }
}
