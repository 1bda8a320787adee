// Stand-in for com.google.android.gms.common.util.DefaultClock (renamed clock.DefaultClock; Play services basement
// is not on the class path). The callers only check the type and then read System.currentTimeMillis() themselves.
package clock;

import timing.TimeSource;

public class DefaultClock extends TimeSource {
}
