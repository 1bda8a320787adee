// Renamed-name stand-in: a merged one-field holder. Play Billing's AcknowledgePurchaseParams uses x for the
// purchase token (AcknowledgePurchaseAction); app/sessions reads x as another object (SettingsCacheProvider).
package K6;

public class b_2 {
    public Object x;

    public b_2() {
    }
}
