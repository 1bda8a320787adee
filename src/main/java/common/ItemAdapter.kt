/*
 * Backs a RecyclerView of Material chips: one checkable chip per player, followed by one create
 * chip. The adapter owns a Selection. Chip check changes call Selection.toggle, which emits the
 * new set on its BehaviorRelay. Assigning items prunes ids that are gone and then rebinds every
 * row.
 */
package common

import android.content.res.ColorStateList
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import actions.SelectionList
import app.lanrivio.LanrivioPlayer
import com.google.android.material.chip.Chip
import com.jakewharton.rxrelay3.BehaviorRelay

/**
 * Player chips of the new-game header: one checkable chip per player, in the order they are
 * given, and a last "add" chip that asks the listener for a new player. The selection keeps the
 * ids of the checked players in the order they were checked (the playing order).
 */
class ItemAdapter<T : LanrivioPlayer>(private val listener: Listener<T>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /** The header's listener: the "add" chip was clicked (SelectionList's create row action). */
  interface Listener<T> : SelectionList.Listener<T> {
    fun onCreateClick()

    /**
     * Routes SelectionList's action to onCreateClick, so implementers only need to override that
     * one method.
     */
    override fun onAction() = onCreateClick()
  }

  /** Ids of the checked players, in the order they were checked; every change is emitted. */
  class Selection {
    @JvmField val players: MutableList<String> = mutableListOf()
    @JvmField val changes: BehaviorRelay<Set<String>> = BehaviorRelay.createDefault(emptySet())

    internal fun toggle(id: String) {
      // remove returns false when the id is absent, so one call either unchecks or appends. For
      // example, [a, b] toggled on a gives [b], and toggling a again gives [b, a].
      if (!players.remove(id)) players.add(id)
      changes.accept(players.toSet())
    }

    /** Drops ids of players that are no longer listed. */
    internal fun retain(ids: Set<String>) {
      // retainAll reports a change only when it removed something, so an unchanged selection emits
      // nothing.
      if (players.retainAll(ids)) changes.accept(players.toSet())
    }
  }

  @JvmField val selection = Selection()

  /** The players shown; a new list keeps the checks of players still in it. */
  var items: List<T> = emptyList()
    set(value) {
      field = value
      selection.retain(value.map { it.id }.toSet())
      notifyDataSetChanged()
    }

  /** The "add" chip's text. */
  var createText: CharSequence = "+"

  /**
   * One extra row for the create chip: three players give four rows, and an empty list still shows
   * the create chip.
   */
  override fun getItemCount() = items.size + 1

  override fun getItemViewType(position: Int) = if (position < items.size) TYPE_PLAYER else TYPE_CREATE

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val chip = Chip(parent.context)
    chip.isCheckable = viewType == TYPE_PLAYER
    return object : RecyclerView.ViewHolder(chip) {}
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val chip = holder.itemView as Chip
    if (position >= items.size) {
      chip.text = createText
      chip.setOnClickListener { listener.onCreateClick() }
      return
    }
    val player = items[position]
    chip.text = player.name
    chip.chipIconTint = null
    chip.chipStrokeColor = ColorStateList.valueOf(player.color)
    chip.chipStrokeWidth = chip.resources.displayMetrics.density * 2
    // The listener is detached before isChecked is set; otherwise rebinding a recycled chip would
    // toggle the previous player's id.
    chip.setOnCheckedChangeListener(null)
    chip.isChecked = player.id in selection.players
    // Toggles rather than sets, which stays in step because isChecked matches the selection at
    // this point.
    chip.setOnCheckedChangeListener { _, _ -> selection.toggle(player.id) }
  }

  private companion object {
    const val TYPE_PLAYER = 0
    const val TYPE_CREATE = 1
  }
}
