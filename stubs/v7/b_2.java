// Renamed-name adapter: org.slf4j.helpers.NOPLogger under its shrunk name, also the Ktor logger type t7.b_2;
// x is the shared instance (NOPLogger.NOP_LOGGER).
package v7;

import org.slf4j.helpers.NOPLogger;

public class b_2 extends NOPLogger implements t7.b_2 {
    public static final b_2 x = new b_2();

    protected b_2() {
    }
}
