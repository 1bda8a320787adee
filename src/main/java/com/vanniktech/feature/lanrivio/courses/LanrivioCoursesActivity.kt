/*
 * Shows the courses screen: inflates the courses layout over the color scheme's background,
 * installs the toolbar with title, home icon and background, and hands the courses view an
 * optional game id from the intent. It also launches one course sync in the lifecycle scope.
 * Errors from that sync go to an exception handler that drops host lookup failures and logs the
 * rest only when they match the ignored-errors list. The home button finishes the activity.
 */
package com.vanniktech.feature.lanrivio.courses

import actions.GameContext
import actions.actionBarBackground
import actions.actionBarHomeIcon
import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import app.welvebex.getAppSettings
import app.welvebex.getAppSettings as common
import app.applyActivityStyle as setUpWindowBars
import com.vanniktech.feature.minigolf.R
import com.vanniktech.feature.minigolf.databinding.MinigolfCoursesBinding
import app.settings.CommonKt.matchesAll
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import extensions.updateTitle as applyTitle
import java.net.UnknownHostException

class LanrivioCoursesActivity : GameContext() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding = MinigolfCoursesBinding.inflate(layoutInflater)
    val toolbar = binding.toolbar

    val colorScheme = common().colorScheme(this)
    binding.root.setBackgroundColor(colorScheme.background())

    setContentView(binding.root)

    setSupportActionBar(toolbar)
    // Passes null when the intent or its arg-game-id extra is absent.
    binding.courses.setUp(intent?.takeIf { it.hasExtra("arg-game-id") }?.getStringExtra("arg-game-id"))

    supportActionBar?.applyTitle(getString(R.string.lanrivio_courses))
    supportActionBar?.setHomeAsUpIndicator(actionBarHomeIcon(this))
    @Suppress("DEPRECATION") supportActionBar?.setBackgroundDrawable(actionBarBackground(this))
    setUpWindowBars()

    // Runs only for exceptions escaping the launched sync; returning early from it drops the error
    // silently.
    val exceptionHandler = CoroutineExceptionHandler { _, exception ->
      if (matchesAll(common().ignoredErrors(), exception)) {
        // Missing network connectivity is expected and not logged.
        if (exception.message?.trim()?.contains("android_getaddrinfo failed: EAI_NODATA (No address associated with hostname)") == true) {
          return@CoroutineExceptionHandler
        }
        // Unresolved hosts count as missing connectivity too.
        if (exception is UnknownHostException) {
          return@CoroutineExceptionHandler
        }

        getAppSettings().logger.error("Courses", "Syncing courses failed", exception)
      }
    }
    // Bound to the activity lifecycle, so the sync is cancelled when the activity is destroyed.
    lifecycleScope.launch(exceptionHandler) {
      val interactor = getAppSettings().coursesInteractor

      interactor.syncCourses()
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      finish()
      return true
    }
    return super.onOptionsItemSelected(item)
  }
}
