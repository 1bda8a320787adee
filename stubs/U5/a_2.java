// Renamed-name adapter: stands in for RxJava's Computation scheduler class; forwards to Schedulers.computation().
package U5;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 extends E5.i_2 {

    public a_2() {
        super(Schedulers.computation());
    }
}
