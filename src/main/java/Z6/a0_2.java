// Renamed name (not a library class): the SKU details query ProductLambda kind 2 holds; see app.queries.SkuDetailsQuery.
package Z6;

/**
 * Adds no members, so it can be used anywhere a SkuDetailsQuery is expected.
 */
public interface a0_2 extends app.queries.SkuDetailsQuery {
}
