// Stand-in for a Ktor client plugin handle, as the library copy app/billing/flow/ConfigInitializer names it.
package b5;

public interface e_2 {
}
