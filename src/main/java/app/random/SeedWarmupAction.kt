package app.random

/**
 * Suspends until the next value is available on the seed channel and returns it.
 */
class SeedWarmupAction {
    /**
     * If the seed channel is closed, receive throws instead of returning a value.
     */
    suspend fun warmUp() = OrderResult.seedChannel.receive()
}
