// Renamed-name adapter: stands in for RxJava's Single scheduler class; forwards to Schedulers.single().
package U5;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class i_2 extends E5.i_2 {

    public i_2() {
        super(Schedulers.single());
    }
}
