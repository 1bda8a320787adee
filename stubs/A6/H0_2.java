// Renamed-name adapter: the job type the caller casts to before using it as an A6.w0_2 (a kotlinx Job).
package A6;

public interface H0_2 extends w0_2 {
}
