// Stand-in for gms measurement's holder of the upload service (renamed holder.ContextHolder): target.
package holder;

public class ContextHolder {
    public final Object target;

    public ContextHolder(Object target) {
        this.target = target;
    }
}
