package app.navigation

/** Remote config keys of the features that are switched on and off remotely. */
object FeatureFlagKeys {
    const val fuelLottieSpinner = "fuel_lottie_spinner"
}
