package edittext

import android.widget.EditText
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import io.reactivex.rxjava3.core.Observable

/** One event after every change of the text of the edit text. */
@Suppress("FunctionName")
fun EditTextChanges(editText: EditText): Observable<Unit> = editText.afterTextChangeEvents().skipInitialValue().map { }
