// Stand-in for gms measurement's long preference (renamed measurement.service.LongPreference): get and set.
package measurement.service;

public class LongPreference {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
