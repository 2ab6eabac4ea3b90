package app.fuel

import app.config.RemoteConfigKeys

internal suspend fun FuelPendingPumpViewModel.RefreshIntervalLambda() {
    // Remote config holds milliseconds; the interval is kept in seconds, falling back to 5
    val refreshInterval = try {
        remoteConfigReader.value.getLong(RemoteConfigKeys.REFRESH_INTERVAL) / 1000
    } catch (e: ArithmeticException) {
        5L
    }
    FuelPendingPumpViewModel.pollDelaySeconds = refreshInterval
    // Values under 1000 ms divide down to 0, so 500 ms becomes 5 s while 3000 ms becomes 3 s.
    if (refreshInterval == 0L)
        FuelPendingPumpViewModel.pollDelaySeconds = 5L

    pollAuthorization()
}
