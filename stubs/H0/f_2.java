// Stand-in for a shrunk library callback type that app.lanrivio.QueryUtils implements (library not identified,
// nothing here calls it): e_2.a(d, f) notifies the listener d through its e() method.
package H0;

public class f_2 {

    public interface d_2 {
        void e();
    }

    public interface e_2 {
        void a(d_2 d, f_2 f);
    }
}
