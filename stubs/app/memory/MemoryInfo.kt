// Stand-in for the analytics SDK's memory recorder: the last memory state the activity service gave.
package app.memory

import android.app.ActivityManager

object MemoryInfo {
    @JvmStatic
    var availableBytes = 0L
    @JvmStatic
    var lowMemory = false

    fun record(manager: ActivityManager) {
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        availableBytes = info.availMem
        lowMemory = info.lowMemory
    }
}
