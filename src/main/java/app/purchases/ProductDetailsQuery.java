package app.purchases;

import kotlin.jvm.functions.Function1;

/** Looks up a product's details by its SKU (ProductDetailsCallable calls it when it runs). */
public interface ProductDetailsQuery extends Function1<String, Object> {
}
