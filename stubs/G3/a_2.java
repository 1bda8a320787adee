// Stand-in for an R8 lambda group of firebase-encoders-proto (not served); only its constructor is called.
package G3;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
