// Stand-in for gms measurement's upload preferences component (renamed measurement.service.UploadSettings): the
// first run time and the upload times the network callback records; initialize() counts it as initialized on
// its service. Called members only.
package measurement.service;

import measurement.ElapsedTimer;

public class UploadSettings {
    public final AppContext service;
    public final LongPreference firstRunTime = new LongPreference();
    public final ElapsedTimer lastSuccessfulUpload = new ElapsedTimer();
    public final ElapsedTimer lastFailedUpload = new ElapsedTimer();
    public final ElapsedTimer lastThrottled = new ElapsedTimer();

    public UploadSettings(AppContext service) {
        this.service = service;
    }

    public void initialize() {
        service.initializedComponents++;
    }
}
