package app.coroutines

import app.carbon.CarbonAwardBadges
import app.carbon.dashboard.TotalCommunityDashboardOffset
import app.carbon.dashboard.TotalUserDashboardOffset
import app.carbon2.CarbonRepository

// The awards screens read the two dashboards of the user response under these names: the
// community totals first, the user's own dashboard with its badges second.

suspend fun CarbonRepository.fetchDashboards(): Pair<TotalCommunityDashboardOffset, TotalUserDashboardOffset> =
    fetchDashboardOffset()

/** The user's badges; the one at rank 0 is the badge the award screens show. */
val TotalUserDashboardOffset.users: List<CarbonAwardBadges>?
    get() = badges

/** The user's own offset total (kg), set against a badge's score. */
val TotalUserDashboardOffset.average: Double?
    get() = totalCustomerCarbonKg

/** The community's offset total (kg). */
val TotalCommunityDashboardOffset.average: Double?
    get() = totalCustomerCarbonKg

/** The community's offset (kg CO2), the figure the community stats share screen shows. */
val TotalCommunityDashboardOffset.ratio: Double?
    get() = totalCustomerCarbonKg
