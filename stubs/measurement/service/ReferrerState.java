// Stand-in for gms measurement's persisted state (renamed measurement.service.ReferrerState): the stored install
// referrer and its time. Called members only.
package measurement.service;

public class ReferrerState {
    public final StringValue referrer = new StringValue();
    public final TimeValue referrerTime = new TimeValue();

    public static final class StringValue {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static final class TimeValue {
        private long time;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}
