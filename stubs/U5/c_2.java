// Renamed-name adapter: stands in for RxJava's NewThread scheduler class; forwards to Schedulers.newThread().
package U5;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class c_2 extends E5.i_2 {

    public c_2() {
        super(Schedulers.newThread());
    }
}
