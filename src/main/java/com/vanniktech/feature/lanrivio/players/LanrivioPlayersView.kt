/*
 * A vertical linear layout that inflates the players header, requires four child views and serves
 * as the listener of a player item adapter. When attached, it starts collecting the
 * playable-players query into the adapter and ties that coroutine's cancellation to the view's
 * disposable bag. It also forwards adapter selection changes to a ViewActionHandler, shows the
 * chosen course and sets the click listeners. A create click opens an input dialog and inserts
 * each result as a player. The course text is read again on every attach and whenever the window
 * regains focus.
 */
package com.vanniktech.feature.lanrivio.players

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.ads.Lg
import com.vanniktech.ui.Button
import com.vanniktech.ui.LinearLayout
import com.vanniktech.ui.PrimaryTintedCompoundTextView
import com.vanniktech.ui.RecyclerView
import com.vanniktech.ui.configuration.AnyConfigurationHorizontalView
import common.ItemAdapter
import common.requireActivity
import core.lanrivioComponent
import dialogs.showInputDialog
import kotlinx.coroutines.launch
import lanrivio.Player
import observables.ObservableWrapper
import reactive.plusAssign
import reactive.subscribeBy
import actions.GameContext
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.lanrivio.MixedLambdaC
import app.lanrivio.ui2.GameStartHandler
import app.lanrivio.ui2.ViewActionHandler
import com.google.android.flexbox.FlexboxLayoutManager
import com.vanniktech.feature.lanrivio.R
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.CoursesOpener

class LanrivioPlayersView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet), ItemAdapter.Listener<Player> {

  @JvmField val binding: Lg

  init {
    LayoutInflater.from(context).inflate(2131427453, this)

    // Returning Nothing lets this sit on the right of each ?: below, so a layout that lacks any of
    // the four children fails construction with an exception naming that resource.
    fun missingView(id: Int): Nothing = throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    val configurationView = ViewBindings.findChildViewById<AnyConfigurationHorizontalView>(this, 2131230888) ?: missingView(2131230888)
    val button = ViewBindings.findChildViewById<Button>(this, 2131231208) ?: missingView(2131231208)
    val textView = ViewBindings.findChildViewById<PrimaryTintedCompoundTextView>(this, 2131231213) ?: missingView(2131231213)
    val recyclerView = ViewBindings.findChildViewById<RecyclerView>(this, 2131231229) ?: missingView(2131231229)
    // This is set in the first init block, so it is ready before the adapter's lazy initializer or
    // the second init block can touch the view.
    binding = Lg(this, configurationView, button, textView, recyclerView)
  }

  @get:JvmName("getAdapter\$feature_lanrivio_release")
  internal val adapter: ItemAdapter<Player> by lazy(LazyThreadSafetyMode.NONE) {
    ItemAdapter<Player>(this)
  }

  init {
    // This runs after the inflate above, because init blocks run in declaration order.
    orientation = VERTICAL
  }

  override fun onCreateClick() {
    val activity = context.requireActivity()
    val title = activity.getString(2131820670)
    val hint = activity.getString(2131820648)
    val dialog = showInputDialog(activity, title, null, null, hint)

    // Each entered player is stored off the main thread.
    compositeDisposable += ObservableWrapper(dialog.results).subscribeBy { (name, color) ->
      activity.lifecycleScope.launch {
        // Each emitted name and colour pair launches its own coroutine in the activity's lifecycle
        // scope, so an insert not yet run is cancelled if that lifecycle is destroyed.
        activity.lanrivioComponent().players.insert(name, color)
      }
    }
  }

  /**
   * Wires the header each time it is shown (the bag is cleared on detach): the playable players as
   * chips, the start button following the selection, the chosen course, and the course, manage and
   * start actions.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    val activity = context.requireActivity()
    val component = activity.lanrivioComponent()
    adapter.createText = activity.getString(2131820648)
    // Attach can happen many times, and this guard sets the layout manager and adapter only on the
    // first.
    if (binding.recyclerView.adapter == null) {
      binding.recyclerView.layoutManager = FlexboxLayoutManager(context)
      binding.recyclerView.adapter = adapter
    }
    // Each attach starts a new collection that runs until it is cancelled; the disposable added
    // next cancels it when the bag is disposed.
    val players = activity.lifecycleScope.launch {
      // Every change to the query emits the whole list again, mapped on the component's
      // dispatcher, and that list replaces the adapter items.
      component.database.playerQueries.selectPlayable().asFlow().mapToList(component.dispatcher).collect { adapter.items = it }
    }
    compositeDisposable += Disposable.fromAction { players.cancel() }
    // Each selection change builds a new handler and passes it the change.
    compositeDisposable += adapter.selection.changes.subscribe { ViewActionHandler(component, 0, this).invoke(it) }
    showCourse()
    // The safe cast makes the click do nothing when the activity does not implement CoursesOpener.
    binding.courseView.setOnClickListener { (activity as? CoursesOpener)?.openCourses() }
    binding.managePlayersView.setOnClickListener { MixedLambdaC(1, activity).invoke(Unit) }
    binding.startButton.setOnClickListener { GameStartHandler(0, activity, this, component).invoke(Unit) }
  }

  /** The course is picked on another screen; it is shown anew when this window has focus again. */
  override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
    super.onWindowFocusChanged(hasWindowFocus)
    if (hasWindowFocus) showCourse()
  }

  /** Shows the course the next game is played on (the stored game configuration). */
  fun showCourse() {
    val course = context.requireActivity().lanrivioComponent().settings.gameConfiguration.course
    // When no course is stored, the players_no_course string is shown.
    binding.courseView.setValue(course?.courseName ?: context.getString(R.string.players_no_course))
  }

  /** Stores a new player (name and colour from the player dialog); a coroutine block run with launch. */
  class UpdatePlayerJob(
    private val context: GameContext,
    private val name: String,
    private val color: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  ) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope and continuation are ignored; the insert runs directly and the block finishes with
     * Unit.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
      context.lanrivioComponent().players.insert(name, color)
      return Unit
    }
  }

  companion object {
    const val DEFAULT_INDEX = 0
    const val DEFAULT_FLAG = 0
  }
}
