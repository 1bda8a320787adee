package statistics

import app.lanrivio.ui.LanrivioFilterBottomSheet
import app.welvebex.LanrivioFilter
import io.reactivex.rxjava3.subjects.Subject

/** The player statistics' name for the filter sheet (app.lanrivio.ui.LanrivioFilterBottomSheet). */
class StatisticsBottomSheetFragment : LanrivioFilterBottomSheet() {
  /** The filters the sheet emits (its resultSubject). */
  val frequencyListSubject: Subject<LanrivioFilter> get() = resultSubject
}
