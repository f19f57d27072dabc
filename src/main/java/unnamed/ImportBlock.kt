package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The restore coroutine started once a backup file is picked: importBackup reads and applies the
 * file; then the importing flag (held by both states) goes back to false and a toast tells how it
 * went.
 */
class ImportBlock(
    private val owner: CallbackOwner,
    private val uri: Uri,
    private val context: Context,
    private val isImporting: state.MutableState,
    private val isImporting2: state.MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val restored = owner.importBackup(uri)
        isImporting.setValue(false)
        isImporting2.setValue(false)
        val message = if (restored) com.dorlarex.aiequilizer.R.string.backup_restored else com.dorlarex.aiequilizer.R.string.backup_restore_failed
        c5.a_2.G(context, context.getString(message))
    }
}
