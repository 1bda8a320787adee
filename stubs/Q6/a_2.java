// Renamed-name adapter: kotlinx.datetime.internal.format.parser.AssignableField under its shrunk name.
package Q6;

import kotlinx.datetime.internal.format.parser.AssignableField;

public interface a_2<O, T> extends AssignableField<O, T> {
}
