// Stand-in for gms measurement's upload controller (renamed measurement.service.UploadController); only created.
package measurement.service;

public class UploadController {
    public final AppContext service;

    public UploadController(AppContext service) {
        this.service = service;
    }
}
