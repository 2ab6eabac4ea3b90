package daldevik.list

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A charity that round-ups can go to, as the charities list of the API gives it.
@Serializable
data class ActiveCharities(
    @JvmField @SerialName("charity_code") val charityCode: String = "",
    @JvmField @SerialName("charity_name") val charityName: String = "",
    @JvmField @SerialName("short_description") val shortDescription: String = "",
    @JvmField @SerialName("logo_url") val logoUrl: String = "",
    @JvmField @SerialName("website_url") val websiteUrl: String = "",
    // What the charity has had so far: dollars given, and the accounts that give to it.
    @JvmField @SerialName("contributions_to_date") val contributionsToDate: Double = 0.0,
    @JvmField @SerialName("linked_accounts") val linkedAccounts: Int = 0
)
