// Renamed-name adapter: stands in for an RxJava scheduler-support class whose int field b is read only to
// trigger class initialisation (the field's meaning is not known; 0 is used).
package U5;

public final class j_2 {
    public static final int b = 0;

    private j_2() {
    }
}
