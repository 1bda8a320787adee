/*
 * Lets the user edit one player's strokes and penalties on one hole, starting from the round
 * passed in the intent. A checkbox is built for each penalty state, with the penalty kept in the
 * checkbox's tag. Each checkbox toggle or strokes edit signals selectionRelay, and its subscriber
 * rebuilds the round from the views and shows its score. The same rebuild, toRound, produces the
 * round that save hands back through createResult. A map button opens the round's youtube link
 * when there is one.
 */
package com.vanniktech.feature.lanrivio.currentgame

import actions.ActionBarStyle
import actions.GameContext
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.net.toUri
import app.lanrivio.LanrivioStatementLambda
import app.lanrivio.databinding.LanrivioHoleBinding as MinigolfHoleBinding
import com.vanniktech.ui.CheckBox
import core.StatisticFormatterFactory as LanrivioFeatureProvider
import core.setUpWindowBars
import edittext.EditTextChanges
import extensions.setSubtitleText
import extensions.setVisibleIf
import interactions.buttonClicks
import interactions.textChanges
import app.lanrivio.serialization.CurrentLanrivioPenalty
import app.lanrivio.serialization.CurrentLanrivioPenaltyState
import app.lanrivio.serialization.CurrentLanrivioPlayerHoleRound
import reactive.plusAssign
import reactive.subscribeIt
import views.checkedChanges
import views.clicks
import views.updateText

public class LanrivioHoleActivity : GameContext() {
  lateinit var binding: MinigolfHoleBinding

  /**
   * Only a signal: each emission makes the subscriber re-read every view, so the value it carries
   * is never used.
   */
  @JvmField val selectionRelay = Z5.a_2.l(Unit)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val currentLanrivioPlayerHoleRound = intent.getParcelableExtra<Parcelable>("arg-current-lanrivio-player-hole-round") as? CurrentLanrivioPlayerHoleRound
    // With no round there is nothing to edit, so the activity closes before binding is set, and
    // nothing below runs.
    if (currentLanrivioPlayerHoleRound == null) {
      finish()
      return
    }

    binding = MinigolfHoleBinding.inflate(layoutInflater)
    val themingColorScheme = LanrivioFeatureProvider.theming(this).colorScheme(this)
    binding.root.setBackgroundColor(themingColorScheme.background())

    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)

    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    setUpWindowBars()

    supportActionBar?.setHomeAsUpIndicator(ActionBarStyle.icon(this))
    supportActionBar?.setDisplayHomeAsUpEnabled(ActionBarStyle.homeEnabled(this))

    val hole = getString(R.string.hole_subtitle_template, currentLanrivioPlayerHoleRound.hole)
    val playerName = currentLanrivioPlayerHoleRound.playerName
    val textFormatter = LanrivioFeatureProvider.textFormatter(this)

    supportActionBar?.setSubtitleText(textFormatter.joinWithDashes(hole, playerName))

    val dimension = resources.getDimensionPixelSize(R.dimen.xl)

    // Entries that are not penalty states are dropped; toRound later casts each checkbox tag back
    // to CurrentLanrivioPenalty.
    currentLanrivioPlayerHoleRound.penaltyStates.filterIsInstance<CurrentLanrivioPenaltyState>().forEach {
      val checkBox = CheckBox(this, null)
      // As an expression, this when must cover every penalty, so a new penalty needs a string
      // here.
      val textRes = when (it.penalty) {
        CurrentLanrivioPenalty.in_water -> R.string.penalty_water
        CurrentLanrivioPenalty.trap_or_ob -> R.string.penalty_trap_ob
        CurrentLanrivioPenalty.miss -> R.string.penalty_miss
      }
      val text = getString(textRes)
      val number = if (textFormatter.useAmpersand) "1+" else "+1"
      checkBox.text = textFormatter.joinWithParentheses(text, number)
      checkBox.isChecked = it.checked
      checkBox.tag = it.penalty

      compositeDisposable += checkBox.checkedChanges().subscribeIt {
        selectionRelay.accept(Unit)
      }

      // Sets the xl margin on the left and right only, none above or below.
      val topMargin = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        setMargins(dimension, 0, dimension, 0)
      }

      binding.penalties.addView(checkBox, topMargin)
    }

    // A round with no strokes yet leaves the input empty.
    binding.strokesInput.updateText(currentLanrivioPlayerHoleRound.strokes?.toString())
    val strokesInput = binding.strokesInput
    // Posted, so the caret moves to the end of the filled-in text after this setup has run.
    strokesInput.post { strokesInput.setSelection(strokesInput.length()) }

    compositeDisposable += binding.strokesInput.textChanges()
      .subscribeIt {
        binding.strokesInput.error = null
      }

    compositeDisposable += EditTextChanges(binding.strokesInput)
      .subscribeIt {
        selectionRelay.accept(Unit)
      }

    // Each signal rebuilds the round from the views, not from the intent's copy, so the score
    // follows unsaved edits.
    compositeDisposable += selectionRelay.subscribeIt {
      binding.score.setLast9Text(currentLanrivioPlayerHoleRound.toRound())
    }

    // Save hands the round as entered back to the current game, which applies it on RESULT_OK.
    compositeDisposable += H2.a_2.k(binding.save.clicks(), LanrivioStatementLambda(this, 2, currentLanrivioPlayerHoleRound))

    val mapUrl = currentLanrivioPlayerHoleRound.youtube

    // The map button shows only when the round has a link.
    binding.map.setVisibleIf(mapUrl != null)

    @Suppress("TooGenericExceptionCaught")
    binding.map.setOnClickListener {
      // Starting the view intent can fail, for example when no app handles the URI, and that
      // failure is shown as a short toast.
      try {
        startActivity(Intent(Intent.ACTION_VIEW, mapUrl?.toUri()))
      } catch (oops: Exception) {
        Toast.makeText(this, R.string.generic_failure, Toast.LENGTH_SHORT).show()
      }
    }
  }

  companion object {
    /** The flag the Java callers read before using the screen. */
    const val DEFAULT_VALUE = 0

    /** The round as entered on the activity's views, as save hands it back. */
    @JvmStatic fun createResult(activity: LanrivioHoleActivity, state: CurrentLanrivioPlayerHoleRound): CurrentLanrivioPlayerHoleRound =
      with(activity) { state.toRound() }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      // Up navigation goes through the back dispatcher, so it behaves like the back button.
      onBackPressedDispatcher.onBackPressed()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  private fun CurrentLanrivioPlayerHoleRound.toRound(): CurrentLanrivioPlayerHoleRound {
    val score = binding.strokesInput.text.toString()
    val container = binding.penalties
    // Children that are not checkboxes are skipped; a checkbox tagged with anything else makes the
    // cast throw.
    val penaltyStates = (0 until container.childCount)
      .map { container.getChildAt(it) }
      .filterIsInstance<CheckBox>()
      .map { CurrentLanrivioPenaltyState(it.tag as CurrentLanrivioPenalty, it.isChecked) }

    // Zero strokes count as not entered.
    val strokes = score.toIntOrNull()?.takeIf { it != 0 }

    // Every penalty sets or clears its own bit.
    val penaltyFlags = penaltyStates.fold(0) { flags, state ->
      if (state.checked) flags or state.penalty.mask else flags and state.penalty.mask.inv()
    }

    // Hole, player, maximum strokes and youtube come from the receiver; only strokes and
    // penaltyFlags come from the views.
    return CurrentLanrivioPlayerHoleRound(hole, playerId, playerName, strokes, maximumStrokesPerHole, penaltyFlags, youtube)
  }
}
