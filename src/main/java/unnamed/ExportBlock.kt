package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The export coroutine of the backup card: exportBackup writes the chosen sections (the ten flags
 * in exportBackup's order) as JSON; the exporting flag goes back to false, the file's path is kept
 * in lastFile and a toast tells how it went.
 */
class ExportBlock(
    private val owner: CallbackOwner,
    private val sections: Array<U.b0_2>,
    private val context: Context,
    private val isExporting: U.b0_2,
    private val lastFile: U.b0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val on = sections.map { it.getValue() as Boolean }
        val uri = owner.exportBackup(on[0], on[1], on[2], on[3], on[4], on[5], on[6], on[7], on[8], on[9])
        isExporting.setValue(false)
        lastFile.setValue(uri?.path ?: "")
        val text = if (uri != null) context.getString(com.dorlarex.aiequilizer.R.string.backup_saved_fmt, uri.path)
            else context.getString(com.dorlarex.aiequilizer.R.string.backup_failed)
        c5.a_2.G(context, text)
    }
}
