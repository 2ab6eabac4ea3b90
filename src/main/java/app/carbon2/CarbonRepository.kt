package app.carbon2

import Hi.t_2
import app.auth.ServiceLocatorLambda
import app.result.CarbonFeedApiResponse
import app.result.NotNowCarbonFeedJoin
import app.result.OptInArgs
import app.di.base.KoinDependencyHolder
import errors.ApiException
import app.model.serial.FuelType
import api.models.PeregrineGenericResponse as GenericResponse
import app.user.User
import app.carbon.OffsetHistory
import app.carbon.dashboard.TotalCommunityDashboardOffset
import app.carbon.dashboard.TotalUserDashboardOffset

class CarbonRepository : KoinDependencyHolder() {
    val carbonPrefsLazy = lazy<Any?>(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLocatorLambda(this, 21))


    suspend fun fetchAuthorisedData(): CarbonFeedApiResponse {
        val authorisedString: String = dependency1.value.getAuthToken()
        return dependency4.value.api.value.getCarbonFeed(authorisedString)
    }

    // The carbon screens read the feed under these names.
    suspend fun getCarbonFeed(): CarbonFeedApiResponse = fetchAuthorisedData()

    suspend fun fetchFeed(): CarbonFeedApiResponse = fetchAuthorisedData()

    fun getFuelOffsetDecimal(): Double {
        return dependency2.value.getDouble("CARBON_FUEL_OFFSET_DECIMAL") ?: 0.0
    }

    fun isCarbonOptedIn(): Boolean = dependency2.value.getBoolean("CARBON_OPTED_IN_STATE") ?: false

    suspend fun fetchFuelTypes(): List<*> {
        val authorisedString: String = dependency1.value.getAuthToken()
        return dependency4.value.api.value.getOffsetHistory(authorisedString).offsetHistory!!
    }

    suspend fun setNotNowFlags(
        flagNotNowGive: Boolean,
        flagNotNowCarbon: Boolean
    ): GenericResponse {
        val authorisedString: String = dependency1.value.getAuthToken()
        val join: NotNowCarbonFeedJoin = when {
            !flagNotNowGive && !flagNotNowCarbon -> NotNowCarbonFeedJoin(1, 1)
            flagNotNowGive && !flagNotNowCarbon -> NotNowCarbonFeedJoin(1, 0)
            !flagNotNowGive && flagNotNowCarbon -> NotNowCarbonFeedJoin(0, 1)
            else -> NotNowCarbonFeedJoin(0, 0)
        }

        return dependency4.value.api.value.setNotNow(authorisedString, join)
    }

    suspend fun syncOptedIn(): GenericResponse {
        val authorisedString: String = dependency1.value.getAuthToken()
        val response = dependency4.value.api.value.optIn(authorisedString, OptInArgs(getFuelOffsetDecimal().toInt().toByte()))
        if (response.isSuccess) {
            setOptedIn(true)
        }
        return response
    }

    // The opt-in screen calls the opt-in under this name.
    suspend fun optInUser(): GenericResponse = syncOptedIn()

    suspend fun syncOptedOut(): GenericResponse {
        val authorisedString: String = dependency1.value.getAuthToken()
        val response = dependency4.value.api.value.optOut(authorisedString)
        if (response.isSuccess) {
            setOptedIn(false)
        }
        return response
    }

    fun setFuelOffsetMode(fuelType: FuelType) {
        dependency2.value.put("CARBON_FUEL_OFFSET_MODE", fuelType.name)
    }

    fun setFuelOffsetDecimal(d: Double) {
        dependency2.value.put("CARBON_FUEL_OFFSET_DECIMAL", d)
    }

    fun setOptedIn(z: Boolean) {
        dependency2.value.put("CARBON_OPTED_IN_STATE", z)
    }

    suspend fun applySettings(user: User?) {
        if (user != null) {
            setFuelOffsetDecimal(user.carbonPercentageOffset)
            setOptedIn(user.carbonOptedIn)
        } else {
            val authorisedString: String = dependency1.value.getAuthToken()
            val response = dependency4.value.api.value.getUser(authorisedString)
            if (response.isSuccess) {
                val user2 = response.user!!
                setFuelOffsetDecimal(user2.carbonPercentageOffset)
                setOptedIn(user2.carbonOptedIn)
            } else {
                throw ApiException(11)
            }
        }
    }

    suspend fun saveFuelRules() {
        val authorisedString: String = dependency1.value.getAuthToken()
        val carbonFeed =
            dependency4.value.api.value.getCarbonFeed(authorisedString).carbonFeed
        if (carbonFeed != null) {
            carbonFeed.costsStructures?.forEach { structure ->
                val fuelType = if (structure.fuelTypeName.equals(
                        "Diesel",
                        true
                    )
                )
                    FuelType.Diesel
                else
                    FuelType.Unleaded

                val costPerLitreCent = structure.customerCostPerLitreCent
                val co2EmissionPerLitreKg = structure.co2EmissionPerLitreKg
                when (fuelType) {
                    FuelType.Unleaded -> {
                        dependency2.value.put("CARBON_UNLEADED_FUEL_RULE_KG", co2EmissionPerLitreKg)
                        dependency2.value.put("CARBON_UNLEADED_FUEL_RULE_COST_PER_LITRE_CENT", costPerLitreCent)
                    }
                    FuelType.Diesel -> {
                        dependency2.value.put("CARBON_DIESEL_FUEL_RULE_KG", co2EmissionPerLitreKg)
                        dependency2.value.put("CARBON_DIESEL_FUEL_RULE_COST_PER_LITRE_CENT", costPerLitreCent)
                    }
                }
            }
        }

    }

    // The footprint tab reads the offset history and the dashboard totals under these names.
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchOffsetHistory(): List<OffsetHistory> = fetchFuelTypes() as List<OffsetHistory>

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchDashboardOffset(): Pair<TotalCommunityDashboardOffset, TotalUserDashboardOffset> =
        fetchFuelInfo() as Pair<TotalCommunityDashboardOffset, TotalUserDashboardOffset>

    suspend fun fetchFuelInfo(): Pair<*, *> {
        val authorisedString: String = dependency1.value.getAuthToken()
        val getUserResponse = dependency4.value.api.value.getUser(authorisedString)
        return Pair(
            getUserResponse.totalSollaLorDashboard!!,
            getUserResponse.sollaLorDashboard!!
        )
    }
}
