package leaderboardui

import app.lanrivio.ui.LanrivioFilterBottomSheet
import app.welvebex.LanrivioFilter
import io.reactivex.rxjava3.subjects.Subject

/** The leaderboard's name for the filter sheet (app.lanrivio.ui.LanrivioFilterBottomSheet). */
class FilterBottomSheet : LanrivioFilterBottomSheet() {
  /** The filters the sheet emits (its resultSubject). */
  @JvmField val filterResults: Subject<LanrivioFilter> = resultSubject
}
