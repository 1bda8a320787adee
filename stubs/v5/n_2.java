// Renamed-name adapter: the (name, values) action of Ktor's StringValues.forEach, as a p6.p_2 (Function2).
package v5;

public interface n_2 extends p6.p_2<String, java.util.List<String>, kotlin.Unit> {
}
