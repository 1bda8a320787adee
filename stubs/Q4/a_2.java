// Stand-in for a shrunk billing library type (not served): a product, whose b() is its sku.
package Q4;

public interface a_2 {
    String b();
}
