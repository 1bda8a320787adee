// Stand-in for gms measurement's user property query (renamed measurement.service.GameRepository): returns the
// stored user properties of the app id; nothing is stored here, so the list is empty.
package measurement.service;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class GameRepository implements Callable<List<UserPropertyRecord>> {
    public final MeasurementService service;
    public final String appId;

    public GameRepository(MeasurementService service, String appId) {
        this.service = service;
        this.appId = appId;
    }

    @Override
    public List<UserPropertyRecord> call() {
        return new ArrayList<>();
    }
}
