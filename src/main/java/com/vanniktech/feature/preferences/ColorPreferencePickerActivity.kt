/*
 * An activity that shows the colours passed in the "arg-colors" extra as a swatch grid followed by
 * a footer, with a toolbar and a menu. A swatch tap passes the holder's adapter position to
 * showColorPicker. showColorPicker hands that position to the application context, cast to
 * ColorPreferencePickerDelegate, and keeps the returned disposable in the activity's bag. The
 * menu's default item passes 0. The column count comes from the screen width, and both the footer
 * and the home button finish the activity.
 */
package com.vanniktech.feature.preferences

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.viewbinding.ViewBindings
import app.applyActivityStyle
import app.dependencies
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.vanniktech.ui.LinearLayout
import com.vanniktech.ui.RecyclerView
import com.vanniktech.ui.Toolbar
import common.ColorChoice
import common.DiffCallback
import common.VanniktechActivity
import common.homeActionContentDescription
import common.homeAsUpIndicator
import common.screenWidth
import menus.tint
import reactive.plusAssign
import settings.ColorGridItem
import settings.ColorPickerFooter
import settings.ColorPickerItem
import theme.Theming
import toolbars.setTitleText
import kotlin.math.floor

class ColorPreferencePickerActivity : VanniktechActivity() {
  /**
   * This is set in onCreate before any adapter binds; reading it earlier throws.
   */
  lateinit var theming: ui.theming.ThemingColorScheme

  private val colorDelegate = adapterDelegate<ColorChoice, Any>(2131427365) {
    // The position is read at click time rather than at bind time, so it is NO_POSITION (-1) if
    // the holder is no longer bound.
    itemView.setOnClickListener { showColorPicker(bindingAdapterPosition) }
    bind { (itemView as ColorView).setColor_XxRhnUA(item.color) }
  }

  /**
   * The colour swatch delegate as the ItemViewType the Java grid binder (app.settings.BuyResultHandler) reads; it
   * hands every call on to colorDelegate, through a manager that has it as its only (fallback) delegate.
   */
  @JvmField
  val colorItemViewType: adapters.ItemViewType<List<Any>> = object : adapters.ItemViewType<List<Any>>() {
    // The manager has only a fallback delegate, so every view type, including the 0 passed below,
    // goes to colorDelegate.
    private val manager = com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager<List<Any>>().setFallbackDelegate(colorDelegate)

    override fun isForViewType(items: List<Any>, position: Int): Boolean = items[position] is ColorChoice

    override fun onCreateViewHolder(parent: android.view.ViewGroup): androidx.recyclerview.widget.RecyclerView.ViewHolder =
      manager.onCreateViewHolder(parent, 0)

    override fun onBindViewHolder(items: List<Any>, position: Int, holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, payloads: MutableList<Any>) =
      manager.onBindViewHolder(items, position, holder, payloads)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The view is inflated without a parent; its root must be a LinearLayout, or the cast below
    // throws.
    val view = layoutInflater.inflate(2131427356, null, false)
    val colorPickerView = ViewBindings.findChildViewById<RecyclerView>(view, 2131231229)
        ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131231229)))
    val toolbar = ViewBindings.findChildViewById<Toolbar>(view, 2131231379)
        ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131231379)))
    val c_ = view as LinearLayout
    // The colour scheme must be set before the adapter is built, because both the root background
    // and every grid bind read it.
    theming = dependencies().theming(this).colorScheme
    c_.setBackgroundColor(theming.background())
    setContentView(c_)

    setSupportActionBar(toolbar)
    supportActionBar?.let { it.setTitleText(getString(2131820616)) }
    supportActionBar?.setHomeAsUpIndicator(homeAsUpIndicator())
    supportActionBar?.setHomeActionContentDescription(homeActionContentDescription())
    applyActivityStyle()

    val adapter = AsyncListDifferDelegationAdapter(
        DiffCallback<ColorPickerItem> { it },
        adapterDelegate<ColorGridItem, ColorPickerItem>(2131427366) {
          // The background is set again on every bind, and the grid item fills the nested recycler
          // view using colorDelegate.
          bind { itemView.setBackgroundColor(theming.background()); item.showIn(itemView as androidx.recyclerview.widget.RecyclerView, colorDelegate) }
        },
        adapterDelegate<ColorPickerFooter, ColorPickerItem>(2131427367) {
          itemView.setOnClickListener { finish() }
        },
    )

    colorPickerView.adapter = adapter

    val columns = calculateNoOfColumns()

    // A missing intent or extra gives an empty grid; the footer is still shown.
    adapter.items = listOf(
        ColorGridItem(columns, intent?.getParcelableArrayListExtra("arg-colors") ?: emptyList()),
        ColorPickerFooter,
    )
  }

  fun showColorPicker(theme: Int) {
    val appComponent = applicationContext as ColorPreferencePickerDelegate
    // The application context must implement ColorPreferencePickerDelegate, otherwise this cast
    // throws.
    val id = appComponent.onColorSelected(this, theme)

    // The disposable joins the activity's bag instead of being dropped.
    compositeDisposable += id
  }

  /** Picks the colour at [index] of "arg-colors" (0 = the default), as the swatches and the dialog confirm do. */
  fun selectColor(index: Int) = showColorPicker(index)

  private fun calculateNoOfColumns(): Int {
    val colorItemWidth = resources.getDimension(2131100497) + resources.getDimension(2131100498)
    val padding = resources.getDimension(2131100496)
    val width = screenWidth() - padding * 2
    // The result is floor((screen width − 2 × padding) / (sum of two dimensions)); for example,
    // (1080 − 2 × 16) / (96 + 8) = 1048 / 104 ≈ 10.07, which gives 10 columns. It is 0 when the
    // screen is narrower than one item.
    return floor((width / colorItemWidth).toDouble()).toInt()
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.feature_preferences_menu, menu)
    menu.tint(this)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.menu_feature_preferences_action_default -> {
        // The default action is the same as tapping position 0.
        showColorPicker(0)
        return true
      }
      android.R.id.home -> {
        finish()
        return true
      }
      else -> return super.onOptionsItemSelected(item)
    }
  }

  companion object {
    const val DEFAULT_POSITION = 0
  }
}
