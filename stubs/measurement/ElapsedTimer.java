// Stand-in for gms measurement's long preference (renamed measurement.ElapsedTimer): set(value) stores it.
// Called members only.
package measurement;

public class ElapsedTimer {
    private long value;

    /**
     * The value is kept only in this field; the measurement preference it imitates writes it to
     * SharedPreferences.
     */
    public void set(long value) {
        this.value = value;
    }
}
