/*
 * Shows the list of courses and turns the user's actions on its rows into database writes. setUp
 * has to run first. It stores the optional game to edit, attaches the adapter and keeps it filled
 * from a live course query, so every change to the course table is shown again in the list. Java
 * binders reach the three adapter delegates and call back into play and into the nested listener
 * and coroutine classes. Those classes forward one course field edit each to
 * database.transactions. play either edits the selected game with the chosen course or starts a
 * new one, then closes the screen.
 */
package com.vanniktech.feature.lanrivio.courses

import actions.Action
import actions.ActionListener
import actions.BaseView
import actions.GameContext
import actions.getActivity
import adapters.ItemsAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.lanrivio.MultiBindAction
import app.velsalio.LanrivioCallbacks
import com.jakewharton.rxbinding4.view.clicks
import courses.ActionLanrivioMaterial
import courses.ActionLanrivioType
import courses.CourseAdapterDelegateBinder
import courses.CourseCountAction
import com.vanniktech.feature.minigolf.R
import com.vanniktech.feature.minigolf.databinding.MinigolfCoursesBinding
import app.welvebex.CourseItem
import app.welvebex.CustomLanrivioCourseItem
import app.welvebex.LanrivioCourseType
import app.welvebex.LanrivioSqldelightDatabase
import app.welvebex.PlayerSortComparator
import app.welvebex.PredefinedCoursesItem
import game.getAppSettings
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import app.lanrivio.LanrivioCourse
import rx.addListenerIfNotNull
import rx.createSingleObservable

class LanrivioCoursesView(
    context: Context,
    attrs: AttributeSet?,
) : BaseView(context, attrs) {
    private val binding = MinigolfCoursesBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Lazy because the delegates it takes are declared further down. An eager initializer would
     * run before them and receive nulls. NONE skips the synchronization that a thread-safe lazy
     * would add.
     */
    private val adapter: ItemsAdapter<CourseItem> by lazy(LazyThreadSafetyMode.NONE) {
        ItemsAdapter(adapterDelegatePredefinedCourses, adapterDelegateCustomCourse)
    }

    /**
     * The game to edit, stored by setUp. A null value makes play start a new course instead of
     * editing a game.
     */
    private var selectedCourse: String? = null

    private val adapterDelegatePredefinedCourses =
        a4.b_2<PredefinedCoursesItem, CourseItem>(R.layout.lanrivio_item_predefined_courses, { item, _, _ -> item is PredefinedCoursesItem }, { holder -> CourseAdapterDelegateBinder(context, this).invoke(holder) }, ::inflateRow)

    private val adapterDelegateCourse =
        a4.b_2<LanrivioCourse, Any>(R.layout.lanrivio_item_course, { item, _, _ -> item is LanrivioCourse }, { holder -> LanrivioCallbacks(this, context, 1).invoke(holder) }, ::inflateRow)

    private val adapterDelegateCustomCourse =
        a4.b_2<CustomLanrivioCourseItem, CourseItem>(R.layout.lanrivio_item_custom_course, { item, _, _ -> item is CustomLanrivioCourseItem }, { holder -> MultiBindAction(context, 2, this).invoke(holder) }, ::inflateRow)

    // The Java binders reach the delegates under these names: the predefined group and the custom
    // course card of this list, and the course row of the predefined group's inner list.
    @JvmField val courseDelegate = adapterDelegatePredefinedCourses
    @JvmField val materialDelegate = adapterDelegateCustomCourse
    @JvmField val actionDelegate = adapterDelegateCourse

    /**
     * Inflates with attachToRoot set to false, so the RecyclerView attaches the row itself.
     */
    private fun inflateRow(parent: ViewGroup, layout: Int): View = LayoutInflater.from(parent.context).inflate(layout, parent, false)

    fun play(
        context: GameContext,
        course: LanrivioCourse,
    ) {
        // Copied to a local because a var property cannot be smart-cast after the null check.
        val selectedCourse = selectedCourse
        val database = context.getAppSettings()
        if (selectedCourse != null) {
            // editGame suspends, so it runs in the context's lifecycleScope and finish waits until
            // it completes. If that scope is cancelled first, the screen stays open.
            context.lifecycleScope.launch {
                database.transactions.editGame(course, selectedCourse)
                context.finish()
            }
        } else {
            // This branch has no suspending call, so the screen closes right away.
            database.startCourse(course)
            context.finish()
        }
    }

    /**
     * Each call adds one more divider decoration, flow collector and fab subscription, so call it
     * once per view, before any rows are bound.
     */
    fun setUp(selectedCourse: String?) {
        this.selectedCourse = selectedCourse
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addDividerDecoration()
        val activity = context.getActivity()
        val database = context.getAppSettings()
        // The collector lives in the activity's lifecycleScope and stops when that scope is
        // cancelled.
        activity.lifecycleScope.launch {
            // The query flow emits again on every change to the course table. mapToList runs the
            // query on the transactions dispatcher, and distinctUntilChanged drops an emission
            // whose list equals the previous one, so the adapter is not reset when nothing
            // changed.
            database.transactions.database.courseQueries.all().asFlow().mapToList(database.transactions.dispatcher).distinctUntilChanged().flowOn(database.transactions.dispatcher).collect { lanrivioCourses ->
                // Predefined courses (source 1) are grouped into one PredefinedCoursesItem, dropped
                // when there are none; the user's own courses each become a
                // CustomLanrivioCourseItem. The items are sorted with PlayerSortComparator, and each
                // emission replaces all adapter items.
                val (predefinedCourses, customCourses) = lanrivioCourses.partition { lanrivioCourse -> lanrivioCourse.source == 1 }
                // Example: courses A (source 1), B (source 1) and C (source 2) give
                // PredefinedCoursesItem([A, B]) and CustomLanrivioCourseItem(C), in the order the
                // comparator picks. If only C exists, the list holds just its custom item.
                adapter.items = (listOfNotNull<CourseItem>(PredefinedCoursesItem(predefinedCourses).takeIf { predefinedCourses.isNotEmpty() }) + customCourses.map { lanrivioCourse -> CustomLanrivioCourseItem(lanrivioCourse) })
                    .sortedWith(PlayerSortComparator())
            }
        }
        // Each fab click runs CourseCountAction with this view, the activity and the database. The
        // subscription goes through compositeDisposable from BaseView.
        addListenerIfNotNull(
            compositeDisposable,
            createSingleObservable(binding.fab.clicks()) { CourseCountAction(this, activity, database).invoke(Unit) },
        )
    }

    /**
     * These private helpers each suspend on a single database.transactions call, with the receiver
     * course as the course being edited.
     */
    private suspend fun LanrivioCourse.toggleDisabilityFriendly(
        database: LanrivioSqldelightDatabase,
        disability: Boolean,
    ) {
        database.transactions.editCourseDisabilityFriendly(this, disability)
    }

    private suspend fun LanrivioCourse.setIndoor(
        database: LanrivioSqldelightDatabase,
        indoor: Boolean,
    ) {
        database.transactions.editCourseIndoor(this, indoor)
    }

    private suspend fun LanrivioCourse.setBlackLight(
        database: LanrivioSqldelightDatabase,
        blackLight: Boolean,
    ) {
        database.transactions.editCourseBlackLight(this, blackLight)
    }

    private suspend fun LanrivioCourse.deleteCourse(
        database: LanrivioSqldelightDatabase,
    ) {
        database.transactions.deleteCourse(this)
    }

    private suspend fun LanrivioCourse.renameCourse(
        database: LanrivioSqldelightDatabase,
        newName: String?,
    ) {
        // newName must be non-null, because the !! throws NullPointerException on null before
        // anything is written.
        database.transactions.editCourseName(this, newName!!)
    }

    private suspend fun LanrivioCourse.setHoles(
        database: LanrivioSqldelightDatabase,
        holes: String?,
    ) {
        // holes must be non-null for the same reason. The edit takes it as a string.
        database.transactions.editCourseHoles(this, holes!!)
    }

    private suspend fun LanrivioCourse.setMaxStrokes(
        database: LanrivioSqldelightDatabase,
        maxStrokes: String?,
    ) {
        database.transactions.editCourseMaxStrokes(this, maxStrokes!!)
    }

    private suspend fun LanrivioCourse.setScale(
        database: LanrivioSqldelightDatabase,
        scale: String?,
    ) {
        database.transactions.editCourseScale(this, scale!!)
    }

    private suspend fun LanrivioCourse.setOfficial(
        database: LanrivioSqldelightDatabase,
        official: Boolean,
    ) {
        database.transactions.editCourseOfficial(this, official)
    }

    private suspend fun addCourse(
        context: GameContext,
        name: String?,
    ) {
        // name must be non-null. The new course is added through the transactions object of the
        // context's app settings.
        context.getAppSettings().transactions.addCourse(name!!)
    }

    /**
     * Created per course. onAction returns at once, and the tag edit runs later as a coroutine in
     * the context's lifecycleScope.
     */
    class CourseActionListener(
        private val context: GameContext,
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
    ) : ActionListener {
        override fun onAction(action: Action) {
            context.lifecycleScope.launch {
                // This throws ClassCastException unless the action is an ActionLanrivioType.
                database.transactions.editCourseTags(course, (action as ActionLanrivioType).lanrivioType)
            }
        }
    }

    /**
     * Works like CourseActionListener but writes the chosen material through editCourseUpdate.
     */
    class MaterialActionListener(
        private val context: GameContext,
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
    ) : ActionListener {
        override fun onAction(action: Action) {
            context.lifecycleScope.launch {
                // This throws ClassCastException unless the action is an ActionLanrivioMaterial.
                database.transactions.editCourseUpdate(course, (action as ActionLanrivioMaterial).lanrivioMaterial)
            }
        }
    }

    // Suspend blocks the Java listeners launch (constructor: database, course, value, completion
    // ignored).
    class CoursePlayCoroutine(
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
        private val name: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Renames the course to name, which must be non-null.
         */
        override suspend fun invoke(scope: CoroutineScope) = database.transactions.editCourseName(course, name!!)
    }

    class CourseRefreshCoroutine(
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Deletes the course.
         */
        override suspend fun invoke(scope: CoroutineScope) = database.transactions.deleteCourse(course)
    }

    class CourseScoreCoroutine(
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
        private val maxStrokes: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Writes maxStrokes, which must be non-null, as the course's maximum strokes.
         */
        override suspend fun invoke(scope: CoroutineScope) = database.transactions.editCourseMaxStrokes(course, maxStrokes!!)
    }

    class CourseLockCoroutine(
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
        private val official: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Writes official through editCourseOfficial.
         */
        override suspend fun invoke(scope: CoroutineScope) = database.transactions.editCourseOfficial(course, official)
    }

    class CourseToggleCoroutine(
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
        private val disabilityFriendly: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Writes the disability-friendly flag of the course.
         */
        override suspend fun invoke(scope: CoroutineScope) = database.transactions.editCourseDisabilityFriendly(course, disabilityFriendly)
    }

    companion object {
        const val NO_FLAG = 0
        /** NO_FLAG as the custom course card binder (MultiBindAction) reads it. */
        const val NO_FLAGS = NO_FLAG
    }
}
