/*
 * Imports an exported bundle into local storage and reports whether it succeeded. run decodes four
 * JSON lists on the IO dispatcher, logs their sizes, writes them in one database transaction, then
 * applies the preferences JSON. The resulting boolean comes back to the calling context, where the
 * progress dialog is dismissed and a finished dialog is shown. The class is itself a suspend
 * function of CoroutineScope, so it can be launched directly.
 */
package lanrivio.importexport

import A6.toLanrivioCourse
import A6.toLanrivioGame
import A6.toLanrivioPlayer
import A6.toLanrivioPlayerGame
import actions.GameContext
import actions.DeviceSettings as ProgressDialog
import actions.showDialog
import app.welvebex.LanrivioCourseDto
import app.welvebex.LanrivioGameDto
import app.welvebex.LanrivioPlayerDto
import app.welvebex.LanrivioPlayerGameDto
import app.welvebex.LanrivioPreferencesDto
import app.welvebex.applyPreferences
import app.welvebex.getAppSettings
import app.welvebex.json
import g4.nullWhenEmpty
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import x7.Logger

internal class LanrivioImporterRunner(
    private val fragment: GameContext,
    private val data: LanrivioExport?,
    private val progressDialog: ProgressDialog,
) : suspend (CoroutineScope) -> Unit {
    /** The form ProductLambda hands to launch(...) in the activity's scope; the last argument is unused. */
    constructor(fragment: GameContext, data: LanrivioExport?, progressDialog: ProgressDialog, unused: Continuation<*>?) :
        this(fragment, data, progressDialog)

    /**
     * Ignores the scope it receives; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Read before switching to IO; it supplies the database, preference store, game store and
        // json instance used below.
        val exportImport = fragment.getAppSettings().exporter
        // Throws NullPointerException if the runner was built with null data.
        val exportData = data!!
        val imported = withContext(Dispatchers.IO) {
            // Empty course JSON gives an empty list, so an export without courses logs courses=0
            // and inserts none.
            val courses = exportData.lanrivioCourseJson
                .nullWhenEmpty
                ?.let { json.decodeFromString(ListSerializer(LanrivioCourseDto.serializer()), it) }
                ?: emptyList()

            // Unlike courses, these three lists have no empty fallback, so their strings are
            // decoded exactly as given.
            val games = json.decodeFromString(ListSerializer(LanrivioGameDto.serializer()), exportData.lanrivioGameJson)
            val players = json.decodeFromString(ListSerializer(LanrivioPlayerDto.serializer()), exportData.lanrivioPlayerJson)
            val playerGames =
                json.decodeFromString(ListSerializer(LanrivioPlayerGameDto.serializer()), exportData.lanrivioPlayerGameJson)

            buildString {
                append("Importing ")
                append(exportData.fileName)
                append(" -> ")
                append("courses=")
                append(courses.size)
                append(", games=")
                append(games.size)
                append(", players=")
                append(players.size)
                append(", playerGames=")
                append(playerGames.size)
            }.let {
                Logger.tag("LanrivioImportExport")
                Logger.info(it)
            }

            // All four lists are written in one transaction; courses and player-games go through
            // insert, while games and players go through upsert.
            exportImport.database.transaction {
                courses.forEach { exportImport.database.courseQueries.insert(it.toLanrivioCourse()) }
                games.forEach { exportImport.database.gameQueries.upsertGame(it.toLanrivioGame()) }
                players.forEach { exportImport.database.playerQueries.upsert(it.toLanrivioPlayer()) }
                playerGames.forEach {
                    exportImport.database.playerGameQueries.insert(it.toLanrivioPlayerGame())
                }
                // The stored courses file is parsed again in the same transaction.
                exportImport.preferenceStore.upsertCourses(coursesJson = null)
            }

            // Missing or unreadable preferences make the import report failure.
            exportData.preferencesJson.nullWhenEmpty?.let {
                // Runs only after the transaction block has returned, so a false result from here
                // still leaves the imported rows written.
                try {
                    applyPreferences(
                        exportImport.gameStore,
                        json.decodeFromString(LanrivioPreferencesDto.serializer(), it),
                        exportImport.json,
                    )
                } catch (e: Throwable) {
                    Logger.tag("LanrivioImportExport")
                    Logger.error(e, "Could not read preferencesJson")
                    // The label leaves the whole withContext block, so imported becomes false.
                    return@withContext false
                }
            } ?: return@withContext false
            // Reached only when preferences were present and applied without throwing.
            true
        }
        // Runs on the caller's context after the IO block returns, for both true and false
        // results.
        progressDialog.dismiss()
        fragment.showDialog(
            null,
            title = fragment.getString(2131820765),
            message = fragment.getString(2131820971),
            action = ImportFinishedAction(fragment, imported),
        )
    }
}
