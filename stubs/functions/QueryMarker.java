// Renamed-name stand-in: a marker interface with no members (the real type is unknown; its one implementor has no members).
package functions;

public interface QueryMarker {
}
