// Renamed-name adapter: the Rx helpers Kotlin callers import from rx (addIfNotNull, addListenerIfNotNull,
// createSingleObservable, plusAssign, subscribeSafely); they hand on to app.util (Utils.kt) and RxJava 3.
package rx

import app.util.Utils
import app.util.subscribeWithCallback
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer
import app.util.addIfNotNull as addIfNotNullInUtils
import reactive.plusAssign as plusAssignInReactive

fun DisposableContainer.addIfNotNull(disposable: Disposable?) = addIfNotNullInUtils(disposable)

fun addListenerIfNotNull(disposables: DisposableContainer, disposable: Disposable?) = Utils.addListenerIfNotNull(disposables, disposable)

fun <T : Any> createSingleObservable(source: Observable<T>, callback: (T) -> Any?): Disposable =
    Utils.createSingleObservable(source) { callback(it) }

/** RxKotlin's plusAssign (reactive.plusAssign). */
operator fun DisposableContainer.plusAssign(disposable: Disposable) = plusAssignInReactive(disposable)

/** Subscribes with callback (its result is ignored); errors are swallowed (see app.util.subscribeWithCallback). */
fun <T : Any> Observable<T>.subscribeSafely(callback: (T) -> Any?): Disposable = subscribeWithCallback { callback(it) }

/** Subscribes with callback (its result is ignored); errors are swallowed (see app.util.subscribeWithCallback). */
fun <T : Any> Single<T>.subscribeSafely(callback: (T) -> Any?): Disposable = subscribeWithCallback { callback(it) }
