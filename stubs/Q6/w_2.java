// Renamed-name adapter: kotlinx.datetime's PlainStringParserOperation (final in the library) under its shrunk name;
// holds the real operation.
package Q6;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class w_2<O> {
    public final PlainStringParserOperation<O> real;

    public w_2(String string) {
        this.real = new PlainStringParserOperation<>(string);
    }
}
