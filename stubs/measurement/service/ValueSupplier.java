// Stand-in for gms measurement's flag default supplier interface (renamed measurement.service.ValueSupplier).
package measurement.service;

public interface ValueSupplier {
    Object getValue();
}
