/*
 * Shows one player's statistics screen. onCreate reads the player id from the intent and then
 * wires two streams: one reloads statistics into the adapter whenever playerState gets a new
 * filter, and the other keeps the player field and the toolbar current. The toolbar menu opens the
 * filter sheet through PremiumFlow, deletes the player after a confirmation, or edits the player's
 * name and colour through PlayerDialog, and each of these writes through the repository.
 * openFilterBottomSheet pushes each chosen filter back into playerState, which restarts the
 * statistics stream.
 */
package com.vanniktech.feature.lanrivio.player

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import com.vanniktech.feature.billing.PremiumFlow
import com.vanniktech.feature.lanrivio.R
import common.coreDependencies
import common.setupWindowBars
import databinding.ActivityMinigolfPlayerBinding
import dialogs.PlayerDialog
import lanrivio.importexport.LanrivioExportLauncher
import extensions.updateTitle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import reactive.plusAssign
import reactive.subscribeBy
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import menus.tintMenuIcons
import app.welvebex.LanrivioFilter
import app.welvebex.LanrivioKt
import app.coroutines.CoroutineHelpers
import app.welvebex.PlayerStatisticBinder
import lanrivio.PlayerStatistics
import lanrivio.showPlayerGames
import app.lanrivio.LanrivioPlayer
import statistics.StatisticsBottomSheetFragment
import actions.Action
import actions.ActionListener
import actions.PlayerAction as ActionPlayer
import actions.ColorValue
import actions.GameContext
import ui.navigationContentDescription
import ui.navigationIcon
import ui.showConfirmationDialog

class LanrivioPlayerActivity : GameContext(), ActionListener {

  /**
   * Seeded with LanrivioFilter.EMPTY, so the statistics stream loads once right away and
   * openFilterBottomSheet can read value without it being null.
   */
  val playerState: BehaviorSubject<LanrivioFilter> = BehaviorSubject.createDefault(LanrivioFilter.EMPTY)

  lateinit var binding: ActivityMinigolfPlayerBinding
  /**
   * This is assigned only inside the player collector in onCreate. Every other reader checks
   * isInitialized first.
   */
  lateinit var player: LanrivioPlayer

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityMinigolfPlayerBinding.inflate(layoutInflater)

    val theme = coreDependencies(this).theme(this)

    binding.root.setBackgroundColor(theme.backgroundColor)
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)
    setupWindowBars(this)

    // Without an id there is nothing to load. finish plus return stops onCreate before any stream
    // or listener is set up.
    val playerId = intent.getStringExtra("arg-player-id")
    if (playerId == null) {
      finish()
      return
    }

    val playerAdapter = PlayerStatisticBinder.createAdapter(this, playerId, null, disposables)

    binding.recyclerView.adapter = playerAdapter

    // Reloads the statistics whenever the filter changes.
    disposables += playerState
      .switchMap { filter ->
        Observable.create<PlayerStatistics> { emitter ->
          lifecycleScope.launch {
            LanrivioKt.dependencies(this@LanrivioPlayerActivity)
              .repository
              .statistics(playerId, filter!!)
              .collect { emitter.onNext(it) }
          }
        }
      }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeBy(onNext = { playerAdapter.update(it) })

    // Keeps the player and the toolbar in sync.
    lifecycleScope.launch {
      // This sets player. The menu handlers and onAction read player, and they do nothing
      // if they run before the first emission.
      LanrivioKt.dependencies(this@LanrivioPlayerActivity)
        .repository
        .player(playerId)
        .collect {
          player = it
          // For a deleted player, a fixed string resource is shown in place of the player's name.
          supportActionBar?.updateTitle(if (it.deleted) getString(2131820664) else it.name)
          supportActionBar?.setHomeAsUpIndicator(navigationIcon(this@LanrivioPlayerActivity))
          supportActionBar?.setHomeActionContentDescription(navigationContentDescription(this@LanrivioPlayerActivity))
        }
    }

    // Tapping the toolbar opens the games of this same player id.
    binding.toolbar.setOnClickListener {
      showPlayerGames(this, playerId)
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(2131558405, menu)
    tintMenuIcons(menu, this)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
    android.R.id.home -> {
      finish()
      true
    }

    R.id.menu_action_statistics_filter -> {
      val settings = LanrivioKt.dependencies(this).settings

      // The counter is raised before the comparison below. That makes the flag false for the first
      // five clicks and true from the sixth: after five earlier clicks the count becomes 6, and 6
      // > 5.
      settings.statisticsFilterClicks += 1

      // openFilterBottomSheet is handed over as the callback, and its Disposable is returned to
      // PremiumFlow.
      PremiumFlow.start(this, settings.statisticsFilterClicks > 5, LanrivioKt.premiumFeature, LanrivioKt.premiumProducts, ::openFilterBottomSheet)

      true
    }

    // Until the player has loaded, the item is consumed and nothing happens.
    R.id.menu_action_delete -> if (!::player.isInitialized) true else {
      showConfirmationDialog(
        this,
        getString(2131820669),
        getString(2131820668, player.name),
        getString(2131821105),
        getString(2131820958),
        {
          lifecycleScope.launch {
            LanrivioKt.dependencies(this@LanrivioPlayerActivity)
              .repository
              .deletePlayer(player.id)
            // finish runs in the same coroutine after deletePlayer returns, so the screen closes
            // only once the delete call has completed.
            finish()
          }
        },
        {},
      )

      true
    }

    R.id.menu_action_change_avatar -> if (!::player.isInitialized) true else {
      // The dialog is prefilled with the current name and colour. On success, the new pair is
      // written for the same player id.
      disposables += PlayerDialog.show(
        this,
        getString(2131820670),
        player.name,
        ColorValue(player.color),
        getString(2131821034),
      )
        .result
        .hide()
        .subscribeBy(onSuccess = { (name, color) ->
          lifecycleScope.launch {
            LanrivioKt.dependencies(this@LanrivioPlayerActivity)
              .repository
              .updatePlayer(name, color, player.id)
          }
        })

      true
    }

    else -> super.onOptionsItemSelected(item)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Every activity result is passed on, and the export launcher decides from requestCode and
    // resultCode. Its Disposable is kept in disposables.
    disposables += LanrivioExportLauncher.handleFilePickResult(this, requestCode, resultCode, data)
  }

  override fun onAction(action: Action) {
    // This is the same guard as in the menu, because merging needs the loaded player.
    if (!::player.isInitialized) return
    lifecycleScope.launch {
      LanrivioKt
        .dependencies(this@LanrivioPlayerActivity)
        .repository
        .mergePlayer((action as ActionPlayer).playerId, player)
    }
  }

  private fun openFilterBottomSheet(): Disposable {
    val filter = playerState.value!!
    val bottomSheet = StatisticsBottomSheetFragment()
    // The sheet opens on the filter currently in use, so the user edits that filter rather than an
    // empty one.
    bottomSheet.show(this, filter)
    return bottomSheet.frequencyListSubject
      .hide()
      // Each filter change counts towards the rating prompt, before the filter is stored.
      .doOnNext { CoroutineHelpers.requestReview(LanrivioKt.getAppSettings(this).reviewManager, this, null) }
      .subscribeBy(onNext = { playerState.onNext(it) })
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }

  /**
   * The coroutine body that loads a player's statistics under a filter: it collects them from the repository and
   * hands each one to the emitter, until the coroutine is cancelled.
   */
  class PlayerLoader(
    private val activity: LanrivioPlayerActivity,
    private val playerId: String,
    private val filter: LanrivioFilter,
    private val emitter: R5.d_2.a_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  ) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Builds a suspend lambda over the stored fields and starts it directly on the calling thread
     * with the given continuation. It returns either the lambda's result or the suspension marker,
     * and the scope argument is not read.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
      val load: suspend () -> Unit = {
        LanrivioKt.dependencies(activity).repository.statistics(playerId, filter).collect { emitter.onNext(it) }
      }
      return load.startCoroutineUninterceptedOrReturn(continuation)
    }
  }
}
