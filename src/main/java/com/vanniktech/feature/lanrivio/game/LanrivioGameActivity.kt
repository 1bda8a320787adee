/*
 * Shows one stored game, chosen by an id passed in the launching intent, and keeps the screen in
 * step with the repository's game detail flow. Each emitted game is saved in currentGame and drawn
 * into the toolbar, the date and duration labels, the highlights button and the score view. The
 * toolbar menu reads currentGame for sharing and uses the game id for export and delete. A
 * one-second timer redraws the score view for the life of the screen, and without an id the
 * activity finishes right away.
 */
package com.vanniktech.feature.lanrivio.game

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import actions.TextAction
import common.ThemedActivity
import common.homeAsUpIndicator
import common.showConfirmDialog
import common.showHomeAsUp
import common.showVerticalActions
import core.applyEdgeToEdge
import core.nameFormatter
import core.theming
import databinding.ActivityBinding
import dates.formatted
import export.MinigolfGameExporter
import flows.reset
import formatting.DateStyle
import app.ui.DurationComponentStrings
import formatting.DurationFormatter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import menus.tintIcons
import app.welvebex.LanrivioGameDetail
import lanrivio.lanrivioComponent
import app.lanrivio.serialization.LanrivioTextSizePreference
import rx.plusAssign
import rx.subscribeSafely
import text.subtitleOf
import views.showIf
import views.updateTitle

class LanrivioGameActivity : ThemedActivity() {

    /**
     * Built only on first access and without locking, so it is meant to be read from the main
     * thread.
     */
    private val textSizePreference by lazy(LazyThreadSafetyMode.NONE) { LanrivioTextSizePreference(this) }

    // Views of this screen look the text size preference up through their context.
    override fun getSystemService(name: String): Any? = if (name == "LanrivioTextSizePreference") textSizePreference else super.getSystemService(name)

    private lateinit var binding: ActivityBinding
    /**
     * Read once from the intent in onCreate; later code relies on it being non-null because
     * onCreate finishes early otherwise.
     */
    private var gameId: String? = null
    /**
     * Null until the first emission of the game flow arrives, and replaced on every later
     * emission; the menu uses it to decide whether sharing is possible.
     */
    private var currentGame: LanrivioGameDetail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBinding.inflate(layoutInflater)
        val colorScheme = theming().colorScheme(this)
        binding.root.setBackgroundColor(colorScheme.background())
        // The content view must be set before the toolbar from the binding is installed as the
        // action bar below.
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setHomeAsUpIndicator(homeAsUpIndicator())
        supportActionBar?.setDisplayHomeAsUpEnabled(showHomeAsUp())
        supportActionBar?.updateTitle("")

        applyEdgeToEdge()

        gameId = intent.getStringExtra("arg-game-id")
        // Returning here also skips the flow collection and the timer, so every later gameId!!
        // only runs with an id present.
        if (gameId == null) {
            finish()
            return
        }

        lifecycleScope.launch {
            // The collection runs for as long as the lifecycle scope lives, so each repository
            // update redraws the whole screen with the new game.
            lanrivioComponent().gameRepository.gameDetail(gameId!!).collect { game ->
                currentGame = game

                // Makes the framework call onPrepareOptionsMenu again, so the share item appears
                // once a game is loaded.
                invalidateOptionsMenu()

                supportActionBar?.let { actionBar ->
                    val nameFormatter = nameFormatter()
                    val me = getString(2131820664)
                    // Each entry of players is a list, and only its first element supplies the
                    // displayed name. A deleted player is shown with the deleted-player label instead
                    // of its stored name.
                    val names = game.players.map { entries ->
                        val player = entries.first()
                        if (player.playerDeleted) me else player.playerName
                    }
                    // Falls back to an empty title when the formatter returns null.
                    actionBar.updateTitle(nameFormatter.format(names) ?: "")
                }
                supportActionBar?.subtitle = subtitleOf(game.course?.name)

                // Only the calendar date of the first player's start time is shown, converted in
                // the device's current time zone.
                binding.subtitle.text = game.firstPlayer().startTime
                    .toLocalDateTime(TimeZone.currentSystemDefault())
                    .date
                    .formatted(DateStyle.SHORT)

                // A new formatter is built on every emission; each of the five components gets a
                // plain string plus the quantity strings for the counts 1 and 2 of one plural
                // resource.
                val durationFormatter = DurationFormatter(
                    getString(2131820957),
                    DurationComponentStrings(
                        getString(2131821088),
                        resources.getQuantityString(2131689477, 1),
                        resources.getQuantityString(2131689477, 2),
                    ),
                    DurationComponentStrings(
                        getString(2131821087),
                        resources.getQuantityString(2131689476, 1),
                        resources.getQuantityString(2131689476, 2),
                    ),
                    DurationComponentStrings(
                        getString(2131821086),
                        resources.getQuantityString(2131689474, 1),
                        resources.getQuantityString(2131689474, 2),
                    ),
                    DurationComponentStrings(
                        getString(2131821085),
                        resources.getQuantityString(2131689473, 1),
                        resources.getQuantityString(2131689473, 2),
                    ),
                    DurationComponentStrings(
                        getString(2131821089),
                        resources.getQuantityString(2131689478, 1),
                        resources.getQuantityString(2131689478, 2),
                    ),
                    nameFormatter(),
                )
                // The shown duration is the first player's end time minus their start time, so
                // only the first player's timing counts.
                binding.duration.text = durationFormatter.format(game.firstPlayer().endTime - game.firstPlayer().startTime)

                // Only whether the list is empty is used here; the click handler receives the
                // whole game.
                val highlights = ArrayList(game.highlights())
                binding.highlights.showIf(highlights.isNotEmpty())
                // The listener is set again on each emission, so a tap always opens the highlights
                // of the latest game.
                binding.highlights.setOnClickListener { showHighlights(this@LanrivioGameActivity, game) }

                binding.game.bind(game.scores(), null)
            }
        }

        // Ticks every second from the moment onCreate runs, even before any game arrives. The
        // ticks are moved to the main thread because invalidate must be called on the UI thread.
        disposables += Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeSafely {
                binding.game.invalidate()
            }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.toolbar_common_play, menu)
        menu.tintIcons(this)

        // Icons are tinted after inflating, since tintIcons works on the items already in the
        // menu.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Hides share until currentGame is set. Returning true keeps the menu shown.
        menu.findItem(R.id.share).isVisible = currentGame != null

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // When the screen was opened from a running game, the current game preference is
                // reset before the screen closes.
                runWithCurrentGameCheck { finish() }
                true
            }
            R.id.share -> {
                // Copied into a local value so the null check holds inside the action callback
                // even if the flow replaces currentGame.
                val game = currentGame
                if (game != null) {
                    // The two action keys, "type" and "game", are passed to shareGame to tell it
                    // which of the two exports the user picked.
                    showVerticalActions(
                        title = getString(R.string.lanrivio_game_detail_export),
                        actions = listOf(
                            TextAction(getString(R.string.lanrivio_export_game_details), "type", false),
                            TextAction(getString(R.string.lanrivio_export_game), "game", false),
                        ),
                    ) { action ->
                        shareGame(this, game, action)
                    }
                }

                true
            }
            R.id.export -> {
                // The export subscription is kept in disposables along with the timer.
                disposables += MinigolfGameExporter().export(this, gameId = gameId)

                true
            }
            R.id.delete -> {
                showConfirmDialog(
                    getString(2131820820),
                    getString(2131820819),
                    getString(2131821105),
                    getString(2131820958),
                    {
                        lifecycleScope.launch {
                            // finish runs only after the delete call returns within the same
                            // coroutine, so the screen stays open until the removal has been made.
                            lanrivioComponent().gameRepository.delete(gameId!!)

                            finish()
                        }
                    },
                    {},
                )

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * With the intent flag set, the action runs inside the callback of the preference reset, after
     * the reset. Otherwise it runs immediately.
     */
    fun runWithCurrentGameCheck(action: () -> Unit) {
        if (intent.getBooleanExtra("arg-from-current-game", false)) {
            lanrivioComponent().currentGamePreference.reset(this) {
                action()
            }
        } else {
            action()
        }
    }
}
