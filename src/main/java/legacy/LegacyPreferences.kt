package legacy

import android.content.Context
import android.content.SharedPreferences
import app.android.AppContext

/**
 * The settings file of the app's earlier version, where it kept its auth token. It is only read, so
 * a token from an update is carried over.
 */
object LegacyPreferences {
    @JvmStatic
    fun getPreferences(): SharedPreferences =
        AppContext.context.getSharedPreferences(AppContext.context.packageName + ".xamarinessentials", Context.MODE_PRIVATE)
}
