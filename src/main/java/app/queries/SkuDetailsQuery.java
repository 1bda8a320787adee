package app.queries;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Looks up the details of the given SKUs (SkuQueryCallable calls it when it runs). */
public interface SkuDetailsQuery extends Function1<List, Object> {
}
