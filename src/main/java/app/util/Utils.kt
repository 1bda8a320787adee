/*
 * Collects small helpers that share no state with one another: string checks and capitalization,
 * chunked deletion through the course database, byte encoding through a lookup table, theme color
 * lookup, a luminance test and RxJava subscription shortcuts. The only state kept between calls is
 * the DoubleArray that isLight stores in H.a_2.a the first time and reuses afterwards. The Utils
 * object at the end forwards to the extension functions so callers can reach them as static
 * methods.
 */
package app.util

import app.welvebex.LanrivioGameProvider as CourseDatabase
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer
import java.util.Locale

fun String.capitalizeFirstChar(): String {
    // Locale.ROOT keeps the result the same on every device locale; only a lowercase first char
    // changes, so "abc" becomes "Abc", while "Abc" and "" come back unchanged.
    return replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
}

fun String.checkHyphenAt(index: Int) {
    // An index outside the string fails on this[index] before require runs; a wrong character
    // throws IllegalArgumentException naming the char found.
    require(this[index] == '-') { "Expected '-' (hyphen) at index $index, but was '${this[index]}'" }
}

// Works through the collection in chunks of 900 elements
suspend fun CourseDatabase.deleteInChunks(collection: Collection<String>) {
    // Within each chunk the settings are cleared before the course rows are deleted; an empty
    // collection makes no calls at all.
    collection.chunked(900).forEach { chunked ->
        courseSettings.clearCourse(chunked)
        course.deleteByIds(chunked)
    }
}

// Writes two table-encoded bytes for each selected byte of value, most significant first
fun encodeBytesInto(value: Long, target: ByteArray, targetOffset: Int, minBytes: Int, maxBytes: Int) {
    var remainingBytes: Int
    var targetIndex = targetOffset
    // The counter runs down from 7 - minBytes to 8 - maxBytes inclusive, shifting by counter * 8
    // each step; minBytes 2 and maxBytes 6 take the bytes at shifts 40, 32, 24 and 16 and write 8
    // bytes. When maxCounter is above counter, nothing is written.
    var counter = 7 - minBytes
    val maxCounter = 8 - maxBytes
    if (maxCounter <= counter) {
        do {
            remainingBytes = counter shl 3
            val byteIndex: Int = ((value shr remainingBytes) and 0xff).toInt()
            val encodedByte = x6.c_2.a[byteIndex]
            // target must have room for two bytes per selected byte from targetOffset on; bits 8
            // to 15 of the table entry go first, then its low 8 bits.
            target[targetIndex++] = (encodedByte shr 8).toByte()
            target[targetIndex++] = encodedByte.toByte()
        } while (counter-- != maxCounter)
    }
}

fun Context.resolveColor(attrRes: Int, defaultValue: Int): Int {
    // A null lookup falls back to defaultValue; a nonzero resourceId is resolved as a color
    // resource, otherwise the value's data is used as the color itself.
    return (R2.b_2.a(this, attrRes)?.let { if (it.resourceId != 0) ContextCompat.getColor(this, it.resourceId) else it.data }) ?: defaultValue
}

fun View.resolveColor(attrRes: Int): Int {
    val context = context
    // Unlike the Context version there is no default, and the view's canonical class name is
    // passed along with the attribute.
    val value = R2.b_2.c(attrRes, context, this::class.java.canonicalName)
    return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId)
    else value.data
}

// Converts the color to CIE XYZ and checks whether its luminance (Y) is above 0.5
fun Int.isLight(): Boolean {
    // The value 0 returns false without any math; opaque black gets through this check but ends
    // with Y at 0.
    if (this != 0) {
        val tempArray = H.a_2.a
        // Reusing the stored array avoids allocating a new one on each call.
        var xyz = tempArray.get() as DoubleArray?
        if (xyz == null) {
            xyz = DoubleArray(3)
            tempArray.set(xyz)
        }
        val red = Color.red(this)
        val green = Color.green(this)
        val blue = Color.blue(this)
        require(xyz.size == 3) { "outXyz must have a length of 3." }
        // Each channel is linearized with the sRGB transfer curve before the matrix is applied.
        val redNormalized = red / 255.0
        val redLinear = if (redNormalized < 0.04045) redNormalized / 12.92
        else Math.pow((redNormalized + 0.055) / 1.055, 2.4)
        val greenNormalized = green / 255.0
        val greenLinear = if (greenNormalized < 0.04045) greenNormalized / 12.92
        else Math.pow((greenNormalized + 0.055) / 1.055, 2.4)
        val blueNormalized = blue / 255.0
        val blueLinear = if (blueNormalized < 0.04045) blueNormalized / 12.92
        else Math.pow((blueNormalized + 0.055) / 1.055, 2.4)
        xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
        xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
        xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
        // For white every linear channel is 1, so Y is 100 and the test passes; for gray 128 the
        // linear value is about 0.216, so Y is about 21.6 and it fails.
        if (xyz[1] / 100.0 > 0.5) {
            return true
        }
    }
    return false
}

fun layerColor(factor: Float, background: Int, overlay: Int): Int {
    // The overlay's alpha is scaled by factor and rounded, so alpha 200 with factor 0.5 becomes
    // 100 before the result is combined with background.
    val alpha = H.a_2.d(overlay, Math.round(Color.alpha(overlay) * factor))
    return H.a_2.b(alpha, background)
}

fun DisposableContainer.addIfNotNull(action: Disposable?) {
    // A null disposable is skipped, so nothing is added for it.
    if (action != null) {
        add(action)
    }
}

fun <T : Any> Single<T>.subscribeWithCallback(callback: (T) -> Unit): N5.e_2<T> {
    // The second function argument is a no-op; the observer is subscribed first and then returned
    // so the caller can keep it.
    return N5.e_2<T>(callback::invoke, { }).also { subscribe(it) }
}

fun <T : Any> Observable<T>.subscribeWithCallback(callback: (T) -> Unit): N5.f_2<T> {
    return N5.f_2<T>(callback::invoke, { }).also { subscribe(it) }
}

/**
 * The names the app's Java and Kotlin callers use for the helpers above (Utils.name(...)).
 * Each hands on to the function above that does the work.
 */
object Utils {
    @JvmStatic
    fun addListenerIfNotNull(disposables: DisposableContainer, disposable: Disposable?) = disposables.addIfNotNull(disposable)

    @JvmStatic
    fun add(disposables: DisposableContainer, disposable: Disposable): Boolean = disposables.add(disposable)

    @JvmStatic
    fun addDisposable(disposables: DisposableContainer, disposable: Disposable): Boolean = disposables.add(disposable)

    @JvmStatic
    fun <T : Any> createObservable(single: Single<T>, callback: (T) -> Unit): N5.e_2<T> = single.subscribeWithCallback(callback)

    @JvmStatic
    fun <T : Any> createObservable(source: Observable<T>, callback: (T) -> Unit): N5.f_2<T> = source.subscribeWithCallback(callback)

    /**
     * Despite its name it takes an Observable and does the same as subscribe(source, callback).
     */
    @JvmStatic
    fun <T : Any> createSingleObservable(source: Observable<T>, callback: (T) -> Unit): N5.f_2<T> = source.subscribeWithCallback(callback)

    @JvmStatic
    fun <T : Any> subscribe(single: Single<T>, callback: (T) -> Unit): N5.e_2<T> = single.subscribeWithCallback(callback)

    @JvmStatic
    fun <T : Any> subscribe(source: Observable<T>, callback: (T) -> Unit): N5.f_2<T> = source.subscribeWithCallback(callback)

    @JvmStatic
    fun getThemeColorOrDefault(context: Context, attrRes: Int, defaultValue: Int): Int = context.resolveColor(attrRes, defaultValue)

    @JvmStatic
    fun getViewThemeColor(view: View, attrRes: Int): Int = view.resolveColor(attrRes)

    /**
     * Being suspend, this can only be called from a coroutine or another suspend function.
     */
    @JvmStatic
    suspend fun deleteCourses(database: CourseDatabase, ids: Collection<String>) = database.deleteInChunks(ids)

    @JvmStatic
    fun capitalize(text: String): String = text.capitalizeFirstChar()
}
