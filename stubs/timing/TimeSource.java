// Stand-in for gms common DefaultClock as the measurement upload callback casts it (renamed timing.TimeSource);
// no members called.
package timing;

public class TimeSource {
}
