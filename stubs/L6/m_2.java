// Renamed-name adapter: stands in for kotlinx.datetime.TimeZone's companion (called members only).
package L6;

import kotlinx.datetime.TimeZone;

public final class m_2 {
    private m_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** TimeZone.currentSystemDefault(). */
        public static TimeZone a() {
            return TimeZone.Companion.currentSystemDefault();
        }
    }
}
