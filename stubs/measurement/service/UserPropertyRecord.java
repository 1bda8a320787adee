// Stand-in for gms measurement's stored user property row (renamed measurement.service.UserPropertyRecord).
// Called members only.
package measurement.service;

public class UserPropertyRecord {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserPropertyRecord(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
