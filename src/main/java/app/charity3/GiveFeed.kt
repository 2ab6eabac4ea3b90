package app.charity3

import app.core.CoreActivityDependencies
import app.di6.TimeFormatUtil
import app.features.FeatureFlag
import app.give.model.GiveFeedApiResponse

/** The round-up charity feed and the stored settings, as the charity offset screens read them. */
class GiveFeed(private val flag: FeatureFlag) {
    val preferences: Lazy<GiveSettings> = lazyOf(GiveSettings)

    suspend fun fetchFeed(): GiveFeedApiResponse = flag.fetchCharities()
}

/** The stored settings, read by key; a key never written reads as null. */
object GiveSettings {
    fun getString(key: String): String? = CoreActivityDependencies.getString(key)
}

/** Amounts as the charity offset screens show them. */
object NumberFormatter {
    fun formatNumber(value: Double): String = TimeFormatUtil.formatNumber(value)
}
