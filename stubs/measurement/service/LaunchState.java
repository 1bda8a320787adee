// Stand-in for gms measurement's install referrer check (renamed measurement.service.LaunchState): its host and
// the two questions the campaign task asks. No referrer is ever stored here, so neither applies.
package measurement.service;

public class LaunchState {
    public final ServiceHost host;

    public LaunchState(ServiceHost host) {
        this.host = host;
    }

    public boolean shouldCheckReferrer() {
        return false;
    }

    public boolean isCacheExpired() {
        return false;
    }
}
