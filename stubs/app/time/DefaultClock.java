// Stand-in for com.google.android.gms.common.util.DefaultClock as the upload service casts it (renamed
// app.time.DefaultClock); the same clock as clock.DefaultClock.
package app.time;

public class DefaultClock extends clock.DefaultClock {
}
