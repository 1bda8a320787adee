/*
 * Edits the par of each hole in a recycler list. setUp must run first, because until it stores the
 * holes the lanrivioHoles getter throws. setUp also fills the adapter with one index per hole and
 * passes fab clicks, together with a MixedLambdaC handler, to createSingleObservable. updateHole
 * rewrites one hole's par in the stored copy and rebinds just that row. saveHoles writes the
 * stored holes to the holes database and then finishes the activity, and SaveHolesCoroutine wraps
 * that call as a suspend lambda.
 */
package com.vanniktech.feature.lanrivio.courses

import actions.BaseView
import actions.GameContext
import adapters.ItemsAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.lanrivio.MixedLambdaC
import app.lanrivio.ui.DelegateAdapter
import app.welvebex.LanrivioHoleData
import app.welvebex.LanrivioHoles
import app.welvebex.getAppSettings
import com.jakewharton.rxbinding4.view.clicks
import com.vanniktech.feature.minigolf.R
import com.vanniktech.feature.minigolf.databinding.MinigolfHolesBinding
import com.vanniktech.ui.ExtendedFab
import com.vanniktech.ui.RecyclerView
import delegates.HoleItemCreator
import renderers.HoleRenderer
import rx.addListenerIfNotNull
import rx.createSingleObservable
import kotlinx.coroutines.CoroutineScope
import kotlin.LazyThreadSafetyMode.NONE
import kotlin.coroutines.Continuation

class LanrivioHolesView(context: Context, attrs: AttributeSet?) : BaseView(context, attrs) {
  companion object {
    const val INITIAL_INDEX = 0

    @JvmStatic
    fun updateHole(view: LanrivioHolesView, hole: LanrivioHoleData, par: Int) {
      val holeNumber = hole.holeNumber

      // Hole numbers are 1-based: for holeNumber 3 only index 2 gets the new par, the rest are
      // kept, and the whole holes value is replaced by a copy.
      view.lanrivioHoles = view.lanrivioHoles.let { holes ->
        holes.copy(
          holes = holes.holes.mapIndexed { index, lanrivioHole ->
            if (index + 1 == holeNumber) lanrivioHole.copy(par = par) else lanrivioHole
          }
        )
      }

      // Rebinds the single row at position holeNumber - 1, e.g. position 2 for hole 3.
      view.adapter.notifyItemRangeChanged(holeNumber - 1, 1, null)
    }
  }

  private val binding = MinigolfHolesBinding.inflate(LayoutInflater.from(context), this)
  /**
   * Lazy because the delegate adapter is declared below and is not yet initialized when this line
   * runs. One row per hole; the chip delegate serves the list inside each row (HolesListBinder).
   */
  private val adapter by lazy(NONE) { ItemsAdapter(numberAdapter) }
  /**
   * Rows are the Int hole indices, so this delegate's predicate accepts any Int.
   */
  @JvmField val numberAdapter = DelegateAdapter<Int>(
    layout = R.layout.lanrivio_hole_number_layout,
    predicate = { item, _, _ -> item is Int },
    render = HoleItemCreator(this, 2, context),
    layoutView = { parent, layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) }
  )
  @JvmField val holesAdapter = DelegateAdapter<LanrivioHoleData>(
    layout = R.layout.lanrivio_hole_layout,
    predicate = { item, _, _ -> item is LanrivioHoleData },
    render = HoleRenderer(context, 1, this),
    layoutView = { parent, layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) }
  )

  private var lanrivioHoles: LanrivioHoles
    get() = holesData ?: throw UninitializedPropertyAccessException("lateinit property lanrivioHoles has not been initialized")
    set(value) {
      holesData = value
    }

  /** The holes being edited, as the Java binders read them; null until setUp. */
  @JvmField var holesData: LanrivioHoles? = null

  fun setUp(data: LanrivioHoles) {
    lanrivioHoles = data

    binding.recycler.adapter = adapter
    binding.recycler.addDividerDecoration()
    // Items are indices, not holes: 18 holes give rows 0 to 17.
    adapter.items = lanrivioHoles.holes.indices.toList()
    addListenerIfNotNull(compositeDisposable, createSingleObservable(
      binding.fab.clicks(),
      MixedLambdaC(3, this)
    ))
  }

  suspend fun saveHoles(activity: GameContext) {
    val database = activity.getAppSettings().holesDatabase

    // finish runs only after this write returns; if it throws, the activity stays open.
    database.updateHoles(lanrivioHoles)

    activity.finish()
  }

  /** Suspend block that saves the holes (launched by the save button's check). */
  class SaveHolesCoroutine(
    private val activity: GameContext,
    private val view: LanrivioHolesView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  ) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; saving always goes through saveHoles.
     */
    override suspend fun invoke(scope: CoroutineScope) = view.saveHoles(activity)
  }
}
