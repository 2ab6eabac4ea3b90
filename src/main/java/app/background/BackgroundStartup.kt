package app.background

import app.logging.Logger
import app.sync.SyncRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Startup work that the launch screen starts detached from its own scope: fills the stores cache,
 * which stays blank until the first sync. A failure is only logged; the screens sync again later.
 */
object BackgroundStartup : KoinComponent {
    suspend fun run() {
        try {
            get<SyncRepository>().sync()
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }
}
