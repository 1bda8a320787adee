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
import androidx.lifecycle.lifecycleScope
import bindings.clicks
import catalog.CatalogEntry
import catalog.CourseReference
import catalog.catalogIdentifiers
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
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
     * The adapter is built lazily because the delegates are declared after it. An eager
     * initializer would read them while they are still null.
     */
    private val adapter: ItemsAdapter<CourseItem> by lazy(LazyThreadSafetyMode.NONE) {
        ItemsAdapter(adapterDelegatePredefinedCourses, adapterDelegateCustomCourse)
    }

    private var selectedCourse: String? = null

    private val adapterDelegatePredefinedCourses =
        adapterDelegate<PredefinedCoursesItem, CourseItem>(R.layout.lanrivio_item_predefined_courses) { }

    private val adapterDelegateCourse =
        adapterDelegate<LanrivioCourse, Any>(R.layout.lanrivio_item_course) { }

    private val adapterDelegateCustomCourse =
        adapterDelegate<CustomLanrivioCourseItem, CourseItem>(R.layout.lanrivio_item_custom_course) { }

    fun play(
        context: GameContext,
        course: LanrivioCourse,
    ) {
        // This copies the field into a local so that the null check and the later use in the
        // coroutine see the same value, even if setUp changes the field.
        val selectedCourse = selectedCourse
        val database = context.getAppSettings()
        // With a selected course, the existing game is edited asynchronously and the screen closes
        // only after that edit finishes. Otherwise a new course is started and the screen closes
        // right away.
        if (selectedCourse != null) {
            context.lifecycleScope.launch {
                database.transactions.editGame(course, selectedCourse)
                context.finish()
            }
        } else {
            database.startCourse(course)
            context.finish()
        }
    }

    /**
     * This sets the selected course used by play, attaches the adapter, and starts collecting
     * course changes in the activity's lifecycle scope. Each call adds another divider decoration
     * and another collector.
     */
    fun setUp(selectedCourse: String?) {
        this.selectedCourse = selectedCourse
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addDividerDecoration()
        val activity = context.getActivity()
        val database = context.getAppSettings()
        activity.lifecycleScope.launch {
            // distinctUntilChanged skips rebuilding the list when the emitted course list equals
            // the previous one. The upstream query runs on the transactions dispatcher.
            database.transactions.database.courses.observeAll().distinctUntilChanged().flowOn(database.transactions.dispatcher).collect { lanrivioCourses ->
                val currentStoreId = database.store.currentStoreId()
                // Predefined courses are hidden for these stores.
                val hiddenStoreIds = setOf("cec1b8f7-154a-42a3-820c-354096c4f180")
                // Course references from every catalog entry that decodes, taken from its primary
                // item plus included and extra content. The set is rebuilt on each emission of the
                // courses flow.
                val predefinedCourseIds = catalogIdentifiers()
                    .mapNotNull { identifier -> CatalogEntry.fromIdentifier(identifier) }
                    .flatMap { entry -> listOfNotNull(entry.primary) + entry.content.included + entry.content.extras }
                    .filterIsInstance<CourseReference>()
                    .toSet()
                // Courses are grouped by the LanrivioCourseType whose id matches their type, then
                // flattened into adapter items and sorted with PlayerSortComparator. Each emission
                // replaces all adapter items.
                adapter.items = lanrivioCourses
                    .groupBy { lanrivioCourse ->
                        LanrivioCourseType.values().firstOrNull { type ->
                            type.id == lanrivioCourse.type
                        }
                    }
                    .flatMap { (key, value) ->
                        when (key) {
                            // A course whose type matches no LanrivioCourseType gets no item and
                            // is never shown.
                            null ->
                                emptyList()
                            // Each course of type ONE becomes its own CustomLanrivioCourseItem.
                            LanrivioCourseType.ONE ->
                                value
                                    .map { lanrivioCourse ->
                                        CustomLanrivioCourseItem(lanrivioCourse)
                                    }
                            else ->
                                value
                                    .filter { lanrivioCourse -> lanrivioCourse.id in predefinedCourseIds }
                                    .ifEmpty { value }
                                    .let { list ->
                                        PredefinedCoursesItem(list).takeIf {
                                            // Every other type collapses into one
                                            // PredefinedCoursesItem. It keeps only the courses
                                            // found in the catalog, or all of them when none
                                            // match. The item is dropped when the list is empty or
                                            // the current store is in hiddenStoreIds.
                                            list.isNotEmpty() && currentStoreId !in hiddenStoreIds
                                        }
                                    }
                                    .let { item -> listOfNotNull(item) }
                        }
                    }
                    .sortedWith(PlayerSortComparator())
            }
        }
        addListenerIfNotNull(
            compositeDisposable,
            createSingleObservable(binding.fab.clicks()) { },
        )
    }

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
        // This throws NullPointerException if newName is null.
        database.transactions.editCourseName(this, newName!!)
    }

    private suspend fun LanrivioCourse.setHoles(
        database: LanrivioSqldelightDatabase,
        holes: String?,
    ) {
        // This throws NullPointerException if holes is null.
        database.transactions.editCourseHoles(this, holes!!)
    }

    private suspend fun LanrivioCourse.setMaxStrokes(
        database: LanrivioSqldelightDatabase,
        maxStrokes: String?,
    ) {
        // This throws NullPointerException if maxStrokes is null.
        database.transactions.editCourseMaxStrokes(this, maxStrokes!!)
    }

    private suspend fun LanrivioCourse.setScale(
        database: LanrivioSqldelightDatabase,
        scale: String?,
    ) {
        // This throws NullPointerException if scale is null.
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
        // This throws NullPointerException if name is null.
        context.getAppSettings().transactions.addCourse(name!!)
    }

    private inner class CourseActionListener(
        private val context: GameContext,
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
    ) : ActionListener {
        override fun onActionClicked(action: Action) {
            context.lifecycleScope.launch {
                // This throws ClassCastException unless the action is an ActionLanrivioType.
                database.transactions.editCourseTags(course, (action as ActionLanrivioType).lanrivioType)
            }
        }
    }

    private inner class MaterialActionListener(
        private val context: GameContext,
        private val database: LanrivioSqldelightDatabase,
        private val course: LanrivioCourse,
    ) : ActionListener {
        override fun onActionClicked(action: Action) {
            context.lifecycleScope.launch {
                // This throws ClassCastException unless the action is an ActionLanrivioMaterial.
                database.transactions.editCourseUpdate(course, (action as ActionLanrivioMaterial).lanrivioMaterial)
            }
        }
    }

    companion object {
        const val NO_FLAG = 0
    }
}
