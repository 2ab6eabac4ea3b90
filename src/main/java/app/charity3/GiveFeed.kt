package app.charity3

import android.content.Context
import app.android.AppContext
import app.ui3.GiveProfileViewModel
import app.di6.TimeFormatUtil
import app.features.FeatureFlag
import app.give.model.GiveFeedApiResponse

/** The round-up charity feed and the stored settings, as the charity offset screens read them. */
class GiveFeed(private val flag: FeatureFlag) {
    val preferences: Lazy<GiveSettings> = flag.dependency2

    suspend fun fetchFeed(): GiveFeedApiResponse = flag.fetchCharities()
}

/**
 * The account's round-up settings as the account sync stores them (FeatureFlag's store), apart from
 * the app's settings that the settings tab's switch writes; a key never written reads as null.
 */
object GiveSettings {
    private fun preferences() = AppContext.context!!.getSharedPreferences("otr_give_settings", Context.MODE_PRIVATE)

    fun getString(key: String): String? = preferences().getString(key, null)

    fun getBoolean(key: String): Boolean? = if (preferences().contains(key)) preferences().getBoolean(key, false) else null

    fun put(key: String, value: Any?) {
        preferences().edit().apply { if (value is Boolean) putBoolean(key, value) else putString(key, value as String?) }.apply()
        // The settings tab's switch opens on whether the account is opted in.
        if (key == "OTR_GIVE_OPTED_IN") GiveProfileViewModel.filterFlag = value == true
    }
}

/** Amounts as the charity offset screens show them. */
object NumberFormatter {
    fun formatNumber(value: Double): String = TimeFormatUtil.formatNumber(value)
}
