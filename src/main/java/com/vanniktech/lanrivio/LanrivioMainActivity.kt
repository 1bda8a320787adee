package com.vanniktech.lanrivio

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import appbar.ActionBars
import callbacks.ErrorConsumer
import callbacks.ImportErrorHandler
import callbacks.LazyPurchaseInteractor
import com.google.android.gms.ads.MobileAds
import com.vanniktech.feature.billing.PurchaseInteractor
import com.vanniktech.feature.billing.PurchaseInteractors
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesActivity
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity
import com.vanniktech.feature.notifications.NotificationsEmailReminderDialog
import common.ContextHelpers
import common.Dependencies
import core.BaseActivity
import core.LoadingDialog
import core.SharedContent
import core.UiAnimationType
import core.UiAnimations
import databinding.ActivityMinigolfMainBinding
import lanrivio.importexport.ExportArchiveReader
import lanrivio.importexport.LanrivioExportLauncher
import functions.SuccessConsumer
import functions.UpsaleAction
import golf.CourseMappingCollector
import golf.CourseSortOrder
import golf.Minigolf
import golf.MinigolfOldCourseAdapter
import imports.ImportSuccessHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import menus.debugMenu
import mime.MimeType
import navigation.CoursesOpener
import players.PlayerListController
import rx.addIfNotNull
import rx.subscribeSafely
import timber.log.Timber
import upsale.UpsaleDialogCallback
import kotlin.time.Duration.Companion.days

class LanrivioMainActivity : BaseActivity(), CoursesOpener, PlayerListController {
  /**
   * Assigned in onCreate. notifyChanged reads it, so a call before onCreate throws
   * UninitializedPropertyAccessException.
   */
  lateinit var binding: ActivityMinigolfMainBinding

  /**
   * Built on first read without any locking. onCreate reads it on the main thread.
   */
  private val purchaseInteractor: PurchaseInteractor by lazy(LazyThreadSafetyMode.NONE, LazyPurchaseInteractor(this, 1))

  override fun openCourses() {
    val animationType = UiAnimationType.MODALLY
    // The request code comes back in onActivityResult, which hands every result to the export
    // launcher.
    startActivityForResult(
      Intent(this, LanrivioCoursesActivity::class.java).putExtra("arg-ui-animation-type", 1),
      COURSES_REQUEST,
      null,
    )
    UiAnimations.start(this, animationType)
  }

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?,
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    // Any subscription the launcher returns joins compositeDisposable, so it ends when the
    // screen's disposables are disposed.
    compositeDisposable.addIfNotNull(
      LanrivioExportLauncher.handleFilePickResult(this, requestCode, resultCode, data),
    )
  }

  @Suppress("DEPRECATION")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    MobileAds.initialize(this)

    binding = ActivityMinigolfMainBinding.inflate(layoutInflater)

    val colors = Dependencies.of(this).themeColors(this)
    binding.root.setBackgroundColor(colors.backgroundColor())
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)
    supportActionBar?.let { ActionBars.setTitle(it, getString(R.string.lanrivio)) }
    supportActionBar?.setDisplayHomeAsUpEnabled(false)
    ContextHelpers.configureWindow(this)

    // Offers the upsale dialog depending on how long the app has been installed.
    var interactor: PurchaseInteractor = purchaseInteractor
    val upsaleAction = UpsaleAction(0)
    val upsaleOffer = Minigolf.upsaleOffer
    val thresholds = listOf(2.days, 14.days, 30.days, 60.days, 120.days)
    // A Duration such as 20 days. With 20 days, indexOfLast below yields 1 (the 14-day threshold),
    // so the key becomes "seen-upsale-dialog1".
    val installedFor = Dependencies.of(this).clock().now() -
      Instant.fromEpochMilliseconds(ContextHelpers.packageInfo(this).firstInstallTime)
    // The largest threshold passed counts (thresholds ascend), so each of 2/14/30/60/120 days gets
    // its own dialog; under 2 days yields -1 with no dialog.
    val thresholdIndex = thresholds.indexOfLast { installedFor >= it }
    val upsaleDisposables = CompositeDisposable()
    if (thresholdIndex >= 0) {
      val key = "seen-upsale-dialog$thresholdIndex"
      val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
      // The flag is read with default false, so a stage whose key was never written starts the
      // purchases flow.
      if (!sharedPreferences.getBoolean(key, false)) {
        val hasUpsaleOffer = upsaleOffer != null
        if (hasUpsaleOffer) {
          // Only when an offer exists is a fresh interactor created and bound to
          // upsaleDisposables. Otherwise the lazy one from the field is used.
          interactor = PurchaseInteractors.create(this, upsaleDisposables)
        }
        // Purchases are observed on the main thread because the callback works with the activity's
        // UI.
        upsaleDisposables.addIfNotNull(
          interactor.purchases()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeSafely(
              UpsaleDialogCallback(sharedPreferences, this, upsaleDisposables, interactor, key, hasUpsaleOffer, upsaleOffer, upsaleAction),
            ),
        )
      }
    }
    // Added even when nothing was subscribed, so disposing the activity's set also disposes any
    // upsale subscriptions.
    compositeDisposable.addIfNotNull(upsaleDisposables)

    NotificationsEmailReminderDialog.scheduleNotifications(this, Minigolf.isFollowRequest(this))

    val adapter = MinigolfOldCourseAdapter.bindAdapter(this, null, this, compositeDisposable)
    binding.recyclerView.setAdapter(adapter)
    // The collection runs in lifecycleScope and is cancelled when the activity is destroyed. Each
    // emission is mapped and then submitted to the adapter by ListCollector.
    lifecycleScope.launch {
      Minigolf.component(this@LanrivioMainActivity)
        .courseRepository
        .observeCourses(null, CourseSortOrder.DEFAULT)
        .collect(CourseMappingCollector(ListCollector(adapter, this@LanrivioMainActivity)))
    }

    // true means an archive import was started. Clearing the intent stops later reads of intent in
    // this instance from seeing that archive again.
    if (handleIntent(intent)) {
      setIntent(null)
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.lanrivio_menu, menu)
    menu.debugMenu(this)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)

    // The return value is ignored here, and the new intent is not stored with setIntent.
    handleIntent(intent)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      R.id.action_settings -> {
        val animationType = UiAnimationType.MODALLY
        startActivity(Intent(this, LanrivioSettingsActivity::class.java).putExtra("arg-ui-animation-type", 1), null)
        UiAnimations.start(this, animationType)
        true
      }
      R.id.action_leaderboard -> {
        val animationType = UiAnimationType.MODALLY
        startActivity(Intent(this, LanrivioLeaderboardActivity::class.java).putExtra("arg-ui-animation-type", 1), null)
        UiAnimations.start(this, animationType)
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  /**
   * Returns true only when an archive import has been started. Every other path, including a
   * redirect to the current game, returns false.
   */
  fun handleIntent(intent: Intent?): Boolean {
    // A running game takes precedence: the game screen opens and the intent is not examined at
    // all.
    if (Minigolf.component(this).gameRepository.currentGame() != null) {
      val animationType = UiAnimationType.MODALLY
      startActivity(Intent(this, LanrivioCurrentGameActivity::class.java).putExtra("arg-ui-animation-type", 1), null)
      UiAnimations.start(this, animationType)
      return false
    }

    val archiveUri: Uri?
    if (intent != null) {
      val logger = Dependencies.of(this).logger()
      val type = intent.type
      val mimeType: MimeType? = if (type != null && !type.isBlank()) {
        // Normalizes common malformed mime types before looking them up.
        val normalizedType = type
          .replace("img/", "image/")
          .replace("cover/", "image/")
          .replace("type/", "image/")
          .replace("image\\", "image/")
        // Takes the part after the last slash of the text before any ";". For example, "img/png;
        // q=1" is normalized to "image/png; q=1", which yields "png".
        val subtype = normalizedType.split(";").firstOrNull()?.substringAfterLast("/")
        MimeType.entries.firstOrNull { it.subtype.equals(subtype, ignoreCase = true) || it.subtypeAliases.contains(subtype) }
          ?: run {
            // Fallback for types that look like file names. The text before the first middle dot
            // is trimmed and matched either by ending in "." plus the extension or by equalling
            // the extension itself.
            val extension = normalizedType.split("\u00b7").first().trim()
            MimeType.entries
              .filter { !it.fileExtension.isBlank() }
              .firstOrNull {
                extension.endsWith("." + it.fileExtension, ignoreCase = true) ||
                  extension.equals(it.fileExtension, ignoreCase = true)
              }
          }
          ?: when {
            // The last resort matches only on the prefix, so any unknown image or audio type
            // becomes a wildcard type.
            normalizedType.startsWith("image", ignoreCase = true) -> MimeType.IMAGE_ANY
            normalizedType.startsWith("audio", ignoreCase = true) -> MimeType.AUDIO_ANY
            else -> null
          }
      } else {
        null
      }

      // A type that is non-null but blank also reaches this branch, because mimeType is null for
      // it.
      if (type != null && mimeType == null) {
        val message = "Can't find a MimeType for $type"
        logger.error("MimeType", message, UnsupportedOperationException(message))
      }

      val sharedContent: SharedContent? = when (intent.action) {
        "android.intent.action.SEND" -> {
          val parcelableExtra = intent.getParcelableExtra<Parcelable>("android.intent.extra.STREAM")
          // A stream extra that is not a Uri yields null here.
          val uri = parcelableExtra as? Uri
          // The stream is exposed as a media uri only for media types, and as zipUri only for ZIP.
          // streamUri keeps it in every case.
          SharedContent(
            uris = listOfNotNull(if (mimeType != null && MimeType.MEDIA_TYPES.contains(mimeType)) uri else null),
            text = intent.getStringExtra("android.intent.extra.TEXT"),
            zipUri = if (mimeType == MimeType.ZIP) uri else null,
            streamUri = uri,
          )
        }
        "android.intent.action.SEND_MULTIPLE" -> {
          val clipData = intent.clipData
          // Clip data items take priority. Without clip data, the single data uri is used if one
          // is present.
          val uris = if (clipData != null) {
            (0 until clipData.itemCount).map { clipData.getItemAt(it).uri }
          } else {
            listOfNotNull(intent.data)
          }
          SharedContent(
            uris = uris.takeIf { mimeType != null && MimeType.MEDIA_TYPES.contains(mimeType) } ?: emptyList(),
          )
        }
        "android.intent.action.VIEW" -> {
          // Matches either "geo:" URIs or URIs whose host is "geo".
          if ("geo" in setOfNotNull(intent.data?.scheme, intent.data?.host)) {
            // For "geo:47.1,8.5?q=47.2,8.6" this yields "47.1,8.5", and the query line yields
            // "47.2,8.6". Without "q=", substringAfter returns the whole query.
            val schemeSpecificPart = intent.data?.encodedSchemeSpecificPart?.takeWhile { it != '?' }
            val query = intent.data?.encodedQuery?.substringAfter("q=")
            var location: Location? = null
            for (candidate in listOf(schemeSpecificPart, query)) {
              val parts = candidate?.split(",")
              val latitude = parts?.getOrNull(0)?.toDoubleOrNull()
              val longitude = parts?.getOrNull(1)?.toDoubleOrNull()
              // The first candidate whose latitude is within ±90 and longitude within ±180 wins.
              // For example, "geo:0,0?q=47.1,8.5" resolves to 0,0.
              if (latitude != null && latitude >= -90.0 && latitude <= 90.0 &&
                longitude != null && longitude >= -180.0 && longitude <= 180.0
              ) {
                location = Location("sharing").also {
                  it.latitude = latitude
                  it.longitude = longitude
                }
                break
              }
            }
            location?.let { SharedContent(location = it) }
          } else {
            null
          }
        }
        else -> null
      }
      archiveUri = sharedContent?.zipUri
    } else {
      archiveUri = null
    }

    // Reparses the data uri of any action, so a lanrivio link is handled whatever the intent's
    // action is.
    val courseUri = intent?.data?.toString()?.let { Uri.parse(it) }

    if (archiveUri != null) {
      // The archive is read on the io scheduler and the result is handled on the main thread. Both
      // the success and error handlers receive the loading dialog.
      val loadingDialog = LoadingDialog.show(this)
      compositeDisposable.addIfNotNull(
        Single.fromCallable(ExportArchiveReader(this, archiveUri))
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            SuccessConsumer(7, ImportSuccessHandler(this, 4, loadingDialog)),
            ErrorConsumer(4, ImportErrorHandler(loadingDialog, this, 2)),
          ),
      )
      // Returning here skips the lanrivio link handling for the same intent.
      return true
    }

    if (courseUri != null && courseUri.scheme == "lanrivio") {
      val courseId: String? = courseUri.getQueryParameter("lanrivioCourseId")
      val course = courseId?.let {
        Minigolf.component(this).courseRepository.course(it)
      }
      if (courseUri.host == "play" && course != null) {
        Minigolf.component(this).startGame(course)
        Timber.tag("NII")
        Timber.d(course.toString())
      }
    }

    return false
  }

  /** The new-game header's players changed: its row is bound anew. */
  override fun notifyChanged() {
    binding.recyclerView.adapter?.notifyItemChanged(0)
  }

  /** The screen's disposables as the billing code reaches them. */
  @JvmField val billing = compositeDisposable

  companion object {
    /**
     * The request code sent with the courses screen in openCourses.
     */
    private const val COURSES_REQUEST: Int = 704
    const val ZERO_INDEX: Int = 0
    const val INITIAL_INDEX: Int = 0
  }
}
