// Renamed-name adapter: the RxKotlin helpers the filter sheet imports from app.rx (plusAssign, subscribeNext);
// they hand on to reactive (ReactiveHelpers.kt) and RxJava 3.
package app.rx

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer
import reactive.plusAssign as plusAssignInReactive

/** RxKotlin's plusAssign (reactive.plusAssign). */
operator fun DisposableContainer.plusAssign(disposable: Disposable) = plusAssignInReactive(disposable)

/** subscribe(onNext). */
fun <T : Any> Observable<T>.subscribeNext(onNext: (T) -> Unit): Disposable = subscribe { onNext(it) }
