/*
 * Background worker that runs the courses sync from the app settings, reporting success or, when
 * anything is thrown, failure.
 */
package com.vanniktech.feature.lanrivio

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.welvebex.getAppSettings

class LanrivioCoursesWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {
  override suspend fun doWork(): Result = try {
    val interactor = applicationContext.getAppSettings().coursesInteractor

    interactor.syncCourses()

    Result.success()
  } catch (e: Throwable) {
    // Failure is final, so WorkManager does not retry this work.
    Result.failure()
  }
}
