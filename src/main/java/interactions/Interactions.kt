package interactions

import android.view.View
import android.widget.TextView
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges as rxTextChanges
import io.reactivex.rxjava3.core.Observable

/** RxBinding's click stream of a button. */
fun View.buttonClicks(): Observable<Unit> = clicks()

/** RxBinding's text stream of the view (starts with the current text). */
fun TextView.textChanges(): Observable<CharSequence> = rxTextChanges()
