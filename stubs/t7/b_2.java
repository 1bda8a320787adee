// Stand-in for the logger type of Ktor's client plugins, as the library copy app/billing/flow/ConfigInitializer names it.
package t7;

public interface b_2 {
}
