/*
 * Lists the kinds of transport a validated network connection is classified as.
 */
package app.flow2

enum class ConnectionType {
    WIFI,
    BLUETOOTH_TETHERING,
    MOBILE,
    ETHERNET,
    UNKNOWN_CONNECTION_TYPE,
}
