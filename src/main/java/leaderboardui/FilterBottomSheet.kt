/*
 * filterResults is read from resultSubject once, at construction, so it is the same subject object
 * and not a copy of it.
 */
package leaderboardui

import app.lanrivio.ui.LanrivioFilterBottomSheet
import app.welvebex.LanrivioFilter
import io.reactivex.rxjava3.subjects.Subject

/**
 * The leaderboard's filter sheet under the name FilterSheetOpener uses; filterResults is the
 * sheet's resultSubject (one LanrivioFilter per confirmed change).
 */
class FilterBottomSheet : LanrivioFilterBottomSheet() {
  @JvmField
  val filterResults: Subject<LanrivioFilter> = resultSubject
}
