// Stand-in for Play Billing's product details (Play Billing, not served) as a merged filter branch reaches it: its id.
package billing;

public interface BillingProduct {
    String productId();
}
