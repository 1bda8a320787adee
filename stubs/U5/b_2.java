// Renamed-name adapter: stands in for RxJava's Io scheduler class; forwards to Schedulers.io().
package U5;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class b_2 extends E5.i_2 {

    public b_2() {
        super(Schedulers.io());
    }
}
