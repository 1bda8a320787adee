// Renamed-name adapter: RxKotlin's plusAssign/subscribeBy (RxKotlin is not on the class path) and subscribeIt,
// as Kotlin callers import them from reactive; they hand on to RxJava 3.
package reactive

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
import io.reactivex.rxjava3.plugins.RxJavaPlugins

private val onErrorMissing: (Throwable) -> Unit = { RxJavaPlugins.onError(OnErrorNotImplementedException(it)) }

/** RxKotlin's plusAssign: adds the disposable to the container. */
operator fun DisposableContainer.plusAssign(disposable: Disposable) {
    add(disposable)
}

/** RxKotlin's Observable.subscribeBy; a missing onError goes to RxJavaPlugins like RxJava's subscribe(onNext). */
fun <T : Any> Observable<T>.subscribeBy(
    onError: (Throwable) -> Unit = onErrorMissing,
    onComplete: () -> Unit = {},
    onNext: (T) -> Unit = {},
): Disposable = subscribe({ onNext(it) }, { onError(it) }, { onComplete() })

/** RxKotlin's Single.subscribeBy. */
fun <T : Any> Single<T>.subscribeBy(
    onError: (Throwable) -> Unit = onErrorMissing,
    onSuccess: (T) -> Unit = {},
): Disposable = subscribe({ onSuccess(it) }, { onError(it) })

/** subscribe(onNext) for a Kotlin lambda. */
fun <T : Any> Observable<T>.subscribeIt(onNext: (T) -> Unit): Disposable = subscribe { onNext(it) }
