package L2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.flow2.NetworkMonitor

/**
 * The default-network callback that NetworkMonitor registers (kind 3): keeps the monitor's
 * connectionType at the type of the current network, and null once it is lost.
 */
class LazyValue(val kind: Int, private val monitor: NetworkMonitor) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        val type = NetworkMonitor.connectionTypeOf(networkCapabilities)
        NetworkMonitor.logDebug(monitor, "Connection type changed: $type")
        monitor.connectionType.value = type
    }

    override fun onLost(network: Network) {
        NetworkMonitor.logDebug(monitor, "Connection lost")
        monitor.connectionType.value = null
    }
}
