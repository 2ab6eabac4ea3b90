/*
 * Keeps the device's default network as a ConnectionType in a MutableStateFlow. Construction seeds
 * the flow once from the active network's capabilities, then registers a default-network callback
 * built from this monitor. connectionTypeOf does the classification, and logDebug writes only when
 * debugLogging is set.
 */
package app.flow2

import L2.LazyValue
import kotlinx.coroutines.flow.MutableStateFlow as d0_2
import kotlinx.coroutines.flow.MutableStateFlow

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log

class NetworkMonitor(
    context: Context,
    val debugLogging: Boolean,
) {
    /**
     * Seeded from connectionTypeOf, so null here means no network with validated internet.
     */
    val connectionType: d0_2<ConnectionType?>

    init {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager

        connectionType = MutableStateFlow(
            connectionTypeOf(
                connectivityManager.getNetworkCapabilities(
                    connectivityManager.activeNetwork
                )
            )
        )

        // The flow is assigned before this monitor is handed to the registration, so anything
        // reaching the field through that reference finds it already set.
        connectivityManager.registerDefaultNetworkCallback(
            LazyValue(3, this)
        )
    }

    companion object {
        @Volatile
        var instance: NetworkMonitor? = null

        inline fun logDebug(monitor: NetworkMonitor, message: String) {
            if (monitor.debugLogging) {
                Log.d("Konnection", message, null)
            }
        }

        // Only networks with validated internet access count as connected.
        fun connectionTypeOf(
            capabilities: NetworkCapabilities?
        ): ConnectionType? {
            if (capabilities == null) return null

            return if (
                capabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET
                ) &&
                capabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_VALIDATED
                )
            ) {
                // The checks run in this order, so a network reporting both Wi-Fi and cellular
                // transports gives WIFI, and one reporting none of the four gives
                // UNKNOWN_CONNECTION_TYPE.
                when {
                    capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI
                    ) -> ConnectionType.WIFI

                    capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_BLUETOOTH
                    ) -> ConnectionType.BLUETOOTH_TETHERING

                    capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_CELLULAR
                    ) -> ConnectionType.MOBILE

                    capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_ETHERNET
                    ) -> ConnectionType.ETHERNET

                    else -> ConnectionType.UNKNOWN_CONNECTION_TYPE
                }
            } else {
                // A network with internet capability that is not yet validated also maps to null.
                null
            }
        }
    }
}
