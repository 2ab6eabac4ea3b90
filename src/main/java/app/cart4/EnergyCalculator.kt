package app.cart4

import api.profile.UserProfile

/**
 * The daily energy intake the product screen's energy hint names: the average adult's, 8700 kJ,
 * whatever the profile.
 */
object EnergyCalculator {
    fun dailyIntake(profile: UserProfile?): Double = 8700.0
}
