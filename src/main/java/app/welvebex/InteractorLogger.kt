/*
 * Wraps Timber for the course interactor's debug messages; `logger` hands back the one shared
 * object every time.
 */
package app.welvebex

import timber.log.Timber

/**
 * The course interactor's logger (SyncCoursesCoroutine, RealLanrivioInteractor): `tag` names the
 * next message, `debug` builds its message only when a Timber tree is planted.
 */
internal object InteractorLogger {
    fun tag(tag: String) {
        Timber.tag(tag)
    }

    /**
     * Inline, so the message lambda is copied into each call site and no function object is
     * allocated.
     */
    inline fun debug(message: () -> String) {
        if (Timber.treeCount > 0) {
            Timber.d(message())
        }
    }
}

internal val logger: InteractorLogger get() = InteractorLogger
