/*
 * Renders a minigolf scorecard as a header row of hole cells plus one row per player, reusing
 * child views already in the layout so that repeated calls update in place. updateGame wraps the
 * serialized game in MinigolfGame and fills the header from holeCount and the optional per-hole
 * info. For each player it then finds or inserts a row, binds the name, color and per-hole score
 * cells, and adds a total cell when one exists. The activity argument decides which taps work:
 * with an activity, score cells are clickable; without one, player columns are.
 */
package com.vanniktech.feature.lanrivio.game

import actions.PlayerClickListener
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import clicks.ScoreClickListener
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity
import com.vanniktech.feature.lanrivio.currentgame.LanrivioTextSizeView
import com.vanniktech.ui.ThemedLinearLayout
import databinding.MinigolfGameViewBinding
import model.MinigolfGame
import app.lanrivio.serialization.CurrentLanrivioGame
import text.textJoiner

class LanrivioGameView(
  context: Context,
  attrs: AttributeSet?,
) : ThemedLinearLayout(context, attrs) {
  /**
   * Assigned in init after inflation, because bind needs the inflated child views to be present.
   */
  val binding: MinigolfGameViewBinding

  init {
    LayoutInflater.from(context).inflate(R.layout.lanrivio_game_view, this)

    binding = MinigolfGameViewBinding.bind(this)
  }

  fun updateGame(
    currentGame: CurrentLanrivioGame,
    activity: LanrivioCurrentGameActivity?,
  ) {
    val game = MinigolfGame(currentGame)
    val header = binding.header
    val holes = game.holes
    val headerBinding = header.binding
    // Read once per call and reused for every newly created header cell.
    val padding = header.context.resources.getDimensionPixelSize(2131100518)
    val minWidth = header.context.resources.getDimensionPixelSize(2131100274)
    val joiner = textJoiner(header.context)

    // One header cell per hole, existing cells are reused.
    for (hole in 1..game.holeCount) {
      val index = hole - 1
      // A missing child, or one of another type, yields null and leads to a new cell being
      // created.
      var view = headerBinding.holes.getChildAt(index) as? LanrivioTextSizeView

      if (view == null) {
        view = LanrivioTextSizeView(header.context, null)
        view.gravity = Gravity.END
        view.setPadding(padding, padding, padding, padding)
        view.minWidth = minWidth
        view.setTextIsSelectable(false)
        headerBinding.holes.addView(view)
      }

      // The holes list may be null or shorter than holeCount; in that case the cell gets no par
      // text and no video.
      val holeInfo = holes?.getOrNull(index)
      val videoUrl = holeInfo?.videoUrl
      val parText = holeInfo?.par?.toString()?.let { joiner.join(header.context.getString(2131820869), it) }
      val holeText = header.context.getString(2131820887, hole)
      view.text = joiner.join(holeText, parText, if (videoUrl != null) "\u25b6\ufe0f\ud83c\udfa5" else null)
      // The listener is always set, but the cell is clickable only when the hole has a video URL.
      view.setOnClickListener(HoleVideoClickListener(videoUrl, header))
      view.isClickable = videoUrl != null
    }

    game.players().mapIndexed { index, state ->
      // Player rows start after the container's first child.
      val position = index + 1
      val container = binding.container
      val templateView: LanrivioGameTemplateView

      // An existing row at this position is reused; otherwise a new row is inserted at exactly
      // that position.
      if (position < container.childCount) {
        templateView = container.getChildAt(position) as LanrivioGameTemplateView
      } else {
        templateView = LanrivioGameTemplateView(context)
        container.addView(templateView, position, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
      }

      val scores = state.scores
      val templateBinding = templateView.binding
      val scoresLayout = templateBinding.holes
      val column = templateBinding.column
      val color = state.color
      templateBinding.dot.setColor_XxRhnUA(color)

      // Deleted players show a fixed string instead of their name.
      templateBinding.name.text = if (state.deleted) {
        templateView.context.getString(2131820664)
      } else {
        state.name
      }

      column.isClickable = false

      // Player taps work only for players not deleted and only when no activity is passed in.
      if (!state.deleted && activity == null) {
        column.setOnClickListener(PlayerClickListener(templateView, state))
        column.isClickable = true
      } else {
        column.setOnClickListener(null)
        column.isClickable = false
      }

      val cellPadding = templateView.context.resources.getDimensionPixelSize(2131100518)
      val scoreCount = scores.size

      for (score in scores) {
        // Cells are looked up by hole - 1, but a missing cell is appended at the end, so it lands
        // at that index only when scores come in hole order starting at hole 1.
        var cell = scoresLayout.getChildAt(score.hole - 1) as? LanrivioScoreView

        if (cell == null) {
          cell = LanrivioScoreView(templateView.context, 0)
          cell.setPadding(cellPadding, cellPadding, cellPadding, cellPadding)
          scoresLayout.addView(cell)
        }

        val strokesText = score.strokes()?.toString()
        val strokes = score.strokes()
        val par = score.par
        // Example: 5 strokes at par 3 gives "2", while 0 strokes gives "0" rather than a negative
        // value; without both par and strokes, the stored difference is used.
        val difference = if (par != null && strokes != null && strokes == 0) {
          "0"
        } else if (par != null && strokes != null) {
          (strokes - par).toString()
        } else {
          score.difference?.toString()
        }

        cell.bind(color, strokesText, difference)
        cell.setOnClickListener(ScoreClickListener(activity, 2, score))
        // Score cells are clickable only when an activity is passed, which is the reverse of the
        // player column rule.
        cell.isClickable = activity != null
      }

      // The total goes into the cell after the last hole.
      val total = state.total

      if (total != null) {
        // The total uses index scoreCount, which sits right after the last score cell when holes
        // are numbered 1 to scoreCount.
        var cell = scoresLayout.getChildAt(scoreCount) as? LanrivioScoreView

        if (cell == null) {
          cell = LanrivioScoreView(templateView.context, 0)
          cell.setPadding(cellPadding, cellPadding, cellPadding, cellPadding)
          scoresLayout.addView(cell)
        }

        cell.bind(color, total.strokes, total.difference)
      }
    }
  }
}
