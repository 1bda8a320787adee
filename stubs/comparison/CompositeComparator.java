// Renamed-name adapter: stands in for the comparator kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) returns;
// compare hands on to ComparisonsKt.compareValuesBy.
package comparison;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompositeComparator implements Comparator<Object> {

    private final Function1[] selectors;

    public CompositeComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
