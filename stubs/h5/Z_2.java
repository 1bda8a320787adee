// Stand-in for the configuration of a Ktor client plugin, as the library copy app/lanrivio/MiscDispatchAction reads it
// (no members are called).
package h5;

public final class Z_2 {
}
