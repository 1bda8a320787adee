/*
 * Lets the user edit a leaderboard filter in a bottom sheet and publishes the edited result.
 * show() loads the incoming filter into the sheet's state before the dialog exists. onCreateDialog
 * then binds the views and starts two database flows that fill the course and player selection
 * lists, preselecting the ids from that state. It also subscribes to selection changes so the
 * state follows the user's picks. Pressing the button packs the state into a new LanrivioFilter,
 * emits it on resultSubject and dismisses the sheet, and all subscriptions share one
 * CompositeDisposable that is disposed with the view.
 */
package app.lanrivio.ui

import actions.GameContext
import actions.SelectionList
import actions.SheetExpandListener
import actions.gameContext
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.lanrivio.LanrivioCourse
import app.lanrivio.LanrivioPlayer
import app.welvebex.LanrivioFilter
import app.sorting.SortingDirection
import app.lanrivio.data.getAppSettings
import app.lanrivio.data.toPlayerRow
import app.rx.plusAssign
import app.rx.subscribeNext
import app.ui.setVisible
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.internal.ads.z30
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxbinding4.view.clicks
import com.vanniktech.ui.Button
import com.vanniktech.ui.CheckBox
import com.vanniktech.ui.ConstraintLayout
import com.vanniktech.ui.DateRangeView
import com.vanniktech.ui.IconView
import com.vanniktech.ui.PrimaryTextView
import com.vanniktech.ui.RecyclerView
import core.appTheme
import core.applyBottomSheetWindowBars
import core.textFormatter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * Holds the filter being edited. show() copies a LanrivioFilter into these fields, the views edit
 * them, and the button turns them back into a LanrivioFilter.
 */
open class LanrivioFilterBottomSheet : LeaderboardFilterDialog() {

    // region state
    // startDate and endDate are the fields of LeaderboardFilterDialog.
    private var selectedIds: Set<String> get() = selectedCourseIds; set(value) { selectedCourseIds = value }
    /**
     * Both aliases read and write the parent's selectedCourseIds and selectedPlayerIds, so the
     * parent and this class see one shared state.
     */
    private var preselectedIds: Set<String> get() = selectedPlayerIds; set(value) { selectedPlayerIds = value }
    /**
     * Copied from filter.onlyBetween in show() and used only to set the checkbox's starting state;
     * the result takes the checked state from the view instead.
     */
    private var filterActive: Boolean = false
    /**
     * Null unless show() supplied a direction; nothing here changes it, it is only handed back in
     * the result.
     */
    private var sortingDirection: SortingDirection? = null
    // endregion

    // region ui
    private val courseAdapter by lazy(LazyThreadSafetyMode.NONE) { SelectionList<LanrivioCourse>(IgnoredOptionCallback()) }
    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access must come from a single
     * thread. The JvmName renames the property getter, which would otherwise clash on the JVM with
     * the getFilterAdapter() override below.
     */
    @get:JvmName("getFilterAdapterLazy") private val filterAdapter by lazy(LazyThreadSafetyMode.NONE) { SelectionList<LanrivioPlayer>(IgnoredPlayerCallback()) }
    // endregion

    // region event
    private val disposables = CompositeDisposable()
    /**
     * PublishSubject does not replay, so a caller must subscribe before the button is pressed to
     * receive the filter.
     */
    val resultSubject = PublishSubject.create<LanrivioFilter>()
    // endregion

    // region lifecycle
    override fun onCreateDialog(state: Bundle?): Dialog {
        // This dialog is later cast to BottomSheetDialog, so the parent must create one or the
        // cast throws.
        val dialog = super.onCreateDialog(state)
        val context = requireContext().gameContext()
        val view = LayoutInflater.from(context)
            .inflate(R.layout.filter_bottom_sheet, null, false)

        // Fails fast with the resource name, so a layout that lacks a required view reports which
        // id is absent.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val button = ViewBindings.findChildViewById<Button>(view, R.id.button)
            ?: missingView(R.id.button)
        val dateRangeView = ViewBindings.findChildViewById<DateRangeView>(view, R.id.dateRangeView)
            ?: missingView(R.id.dateRangeView)
        val deselectAll = ViewBindings.findChildViewById<IconView>(view, R.id.deselectAll)
            ?: missingView(R.id.deselectAll)
        // The header and title are only checked for presence; their references are not kept.
        ViewBindings.findChildViewById<PrimaryTextView>(view, R.id.headerCourses)
            ?: missingView(R.id.headerCourses)
        val checkBox = ViewBindings.findChildViewById<CheckBox>(view, R.id.playersCheckBox)
            ?: missingView(R.id.playersCheckBox)
        val coursesRecyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerViewCourses)
            ?: missingView(R.id.recyclerViewCourses)
        val playersRecyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerViewPlayers)
            ?: missingView(R.id.recyclerViewPlayers)
        val selectAll = ViewBindings.findChildViewById<IconView>(view, R.id.selectAll)
            ?: missingView(R.id.selectAll)
        ViewBindings.findChildViewById<PrimaryTextView>(view, R.id.titlePlayers)
            ?: missingView(R.id.titlePlayers)

        // Assumes the layout root is this ConstraintLayout type; any other root throws
        // ClassCastException here.
        val root = view as ConstraintLayout
        val binding = z30(
            root,
            button,
            dateRangeView,
            deselectAll,
            checkBox,
            coursesRecyclerView,
            playersRecyclerView,
            selectAll,
        )
        // The same background color goes to both the content root and the window bar styling, so
        // the two match.
        val backgroundColor = context.appTheme().colors(context).background()
        root.setBackgroundColor(backgroundColor)
        dialog.setContentView(root)
        val bottomSheetDialog = dialog as BottomSheetDialog
        bottomSheetDialog.applyBottomSheetWindowBars(context, backgroundColor)
        coursesRecyclerView.layoutManager = FlexboxLayoutManager(context)
        coursesRecyclerView.adapter = courseAdapter
        playersRecyclerView.layoutManager = FlexboxLayoutManager(context)
        playersRecyclerView.adapter = getFilterAdapter()

        // Load options
        lifecycleScope.launch {
            // mapToList runs the query on lanrivio.dispatcher, and asFlow re-emits whenever the
            // table changes, so the list refreshes live until the fragment's lifecycleScope is
            // cancelled.
            val lanrivio = context.getAppSettings().lanrivio
            lanrivio.database.lanrivioCourseQueries.allCourses()
                .asFlow()
                .mapToList(lanrivio.dispatcher)
                .collect(SelectionCollector(this@LanrivioFilterBottomSheet))
        }
        // Each player emission also re-attaches the select and clear listeners and refreshes the
        // summary; see PlayersCollector.
        lifecycleScope.launch {
            val lanrivio = context.getAppSettings().lanrivio
            lanrivio.database.lanrivioPlayerQueries.allPlayers()
                .asFlow()
                .mapToList(lanrivio.dispatcher)
                .collect(PlayersCollector(this@LanrivioFilterBottomSheet, binding, context))
        }

        checkBox.isChecked = filterActive

        // Dates
        val clock = context.getAppSettings().clock
        val itemRenderer = context.getAppSettings()::renderDate
        // The providers read the fields at call time, so the view always sees the latest dates,
        // and the change callbacks write straight back to the parent's startDate and endDate.
        dateRangeView.bind(
            start = startDate,
            end = endDate,
            clock = clock,
            renderer = itemRenderer,
            startProvider = { startDate },
            endProvider = { endDate },
            onStartChanged = { startDate = it },
            onEndChanged = { endDate = it },
        )

        // Results
        disposables += courseAdapter.selectionState.subject
            .hide()
            .skip(1L)
            .subscribeNext { selectedIds = it }
        // skip(1L) ignores the first value the subject gives this subscriber, so that value never
        // overwrites the ids loaded by show(). Each later selection replaces preselectedIds and
        // rebuilds the summary.
        disposables += getFilterAdapter().selectionState.subject
            .hide()
            .skip(1L)
            .subscribeNext { selected ->
                preselectedIds = selected
                // The summary is built from the adapter's selected items rather than the id set,
                // because it needs player names.
                updateSummary(binding, context, ArrayList(getFilterAdapter().selectedItems()))
            }
        disposables += button.clicks()
            .subscribeNext {
                // The filter is assembled from the field values at click time and emitted before
                // dismiss(), so subscribers get it while the sheet is still attached.
                resultSubject.onNext(
                    // LanrivioFilter is a Java class (positional arguments). The sort direction that
                    // came in through show() is passed on, so a filter change keeps the sort.
                    LanrivioFilter(
                        selectedIds,
                        preselectedIds,
                        (binding.b as CheckBox).isChecked,
                        sortingDirection,
                        startDate,
                        endDate,
                    )
                )
                dismiss()
            }
        bottomSheetDialog.setOnShowListener(SheetExpandListener(bottomSheetDialog))
        return dialog
    }

    /**
     * Returns the lazy adapter, so the first call creates it.
     */
    override fun getFilterAdapter(): SelectionList<LanrivioPlayer> {
        return filterAdapter
    }

    private fun updateSummary(
        binding: z30,
        context: GameContext,
        names: ArrayList<LanrivioPlayer>
    ) {
        // The text is set even when the view is hidden. With players named A and B selected, the
        // view shows filterDescriptionPlayers filled with the formatted list of both names, and a
        // null from formatList becomes an empty string.
        val summary = binding.b as CheckBox
        summary.setVisible(names.isNotEmpty())
        val playerNames = context.textFormatter()
            .formatList(names.map { it.name })
        summary.text = context.getString(R.string.filterDescriptionPlayers, playerNames ?: "")
    }
    // endregion

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes the button and selection subscriptions together with the view.
        disposables.dispose()
    }

    // region event
    fun show(activity: FragmentActivity, filter: LanrivioFilter) {
        // The state must be set before show() because onCreateDialog reads it once, and these ids
        // are what the adapters preselect when the lists first load.
        selectedIds = filter.courseIds
        preselectedIds = filter.playerIds
        filterActive = filter.onlyBetween
        startDate = filter.startDate
        endDate = filter.endDate
        sortingDirection = filter.sortingDirection
        show(activity.supportFragmentManager, "BottomSheetActions")
    }
    // endregion

    // region listener
    class PlayersCollector(
        private val sheet: LanrivioFilterBottomSheet,
        private val binding: z30,
        private val context: GameContext
    ) : FlowCollector<List<LanrivioPlayer>> {
        /**
         * Runs on every change to the player table; setOnClickListener replaces the previous
         * listeners rather than stacking them. preselectedIds is read at emit time, so a reload
         * keeps the user's current picks. For example, with ids {p1} and players p1 and p2, only
         * p1's name reaches the summary.
         */
        override suspend fun emit(value: List<LanrivioPlayer>) {
            (binding.c as IconView).setOnClickListener(SelectAllClickListener(sheet))
            (binding.a as IconView).setOnClickListener(ClearAllClickListener(sheet))
            sheet.getFilterAdapter().updateItems(value.map { player -> player.toPlayerRow() }, sheet.preselectedIds)
            val selectedPlayers = value
                .filter { sheet.preselectedIds.contains(element = it.id) }
            sheet.updateSummary(binding, context, ArrayList(selectedPlayers))
        }
    }

    class SelectionCollector(private val sheet: LanrivioFilterBottomSheet) : FlowCollector<List<LanrivioCourse>> {
        /**
         * Each course becomes a text item keyed by courseId and labelled with courseName;
         * sheet.selectedIds is read at emit time, so a reload keeps the current picks.
         */
        override suspend fun emit(value: List<LanrivioCourse>) {
            sheet.courseAdapter.updateItems(
                value.map { course ->
                    SelectionList.ListItem.TextItem(course.courseId, course.courseName, null, course)
                },
                sheet.selectedIds
            )
        }
    }

    class IgnoredOptionCallback : SelectionList.SelectionListener<LanrivioCourse> {
        /**
         * Neither selection list is expected to call onAction, and both callbacks throw if it
         * happens.
         */
        override fun onAction() {
            throw IllegalStateException("Should never happen.")
        }
    }

    class IgnoredPlayerCallback : SelectionList.SelectionListener<LanrivioPlayer> {
        override fun onAction() {
            throw IllegalStateException("Should never happen.")
        }
    }
    // endregion
}
