// Stand-in for the analytics SDK's session records: the current session and the app that opened it.
package app.session

import java.util.UUID

class AppLinkInfo(val callingPackage: String?, val openedByApplink: Boolean)

class SessionInfo(val startTime: Long, val endTime: Long) {
    var interruptionCount = 0
    var sourceApplicationInfo: AppLinkInfo? = null
    var loadedAt = 0L
    var sessionId: UUID = UUID.randomUUID()
}

object SessionManager {
    @JvmStatic
    var currentSession: SessionInfo? = null
}
