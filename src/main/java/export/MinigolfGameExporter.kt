package export

import actions.GameContext
import io.reactivex.rxjava3.disposables.Disposable
import lanrivio.importexport.ExportPipeline

/**
 * Exports games as a data zip and offers it to share (lanrivio.importexport.ExportPipeline):
 * only the game with gameId, or every game when gameId is null.
 */
class MinigolfGameExporter {
  /** Starts the export; disposing the result stops it. */
  fun export(context: GameContext, gameId: String?): Disposable =
    // Mask 4 leaves the file name null, so the file is named by the current date.
    ExportPipeline.buildPipeline(ExportPipeline(), context, gameId, null, 4)
}
