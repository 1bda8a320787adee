package app.billing.flow;

import kotlin.jvm.functions.Function1;

/**
 * Maps the details of one product (a billing.ProductDetails) to the items a product query emits
 * for it (an Iterable, possibly empty).
 */
public interface ProductMapper extends Function1<Object, Object> {
}
