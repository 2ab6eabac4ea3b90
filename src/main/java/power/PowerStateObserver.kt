package power

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Hands each power or battery broadcast it receives on to onChange.
 */
class PowerStateObserver(private val onChange: (Intent) -> Any?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        onChange(intent)
    }
}
