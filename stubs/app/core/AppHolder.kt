// Stand-in for the analytics SDK's application holder: the running application and the id its events are filed under.
package app.core

import android.content.Context

object AppHolder {
    fun context(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    fun appId(): String = context().packageName
}
