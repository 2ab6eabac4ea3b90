/*
 * Loads the data for a stores screen and turns it into list and map rows. On creation it fills the
 * stores cache if it is empty, decodes it, and publishes brand filter options, map items and the
 * store list. Every row is built by createStoreItem, which joins a location with its site's
 * trading hours and with the globally preselected brands. refreshStoreList and applyFilters both
 * read the currently selected filter options, so they depend on the options loadData posts. Global
 * brand and location selections are read while loading and reset to 0 when the model is cleared.
 */
package app.feedback

import app.android.AppContext
import app.logging.Logger
import app.di.ServiceLocator
import app.di.DependencyInjector
import app.di4.FeatureConfig
import app.di6.DecimalFormatUtil
import app.ui2.ActionLambda as AlertMessage
import app.encoding.GlobalFlags
import app.norvano.FilterOption
import app.norvano.LocationListItemViewModel
import app.session.StoresScreenState
import app.zenlevik.ZenleVikListViewModel
import localization.StringProvider as Strings
import androidx.fragment.app.FragmentActivity
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import models.api.list.Location
import models.api.stores.StoresResponse
import site.models.Site

open class StoresViewModel : BaseViewModel() {
    @JvmField val isLoading = MutableLiveData(false)
    /**
     * Rows the list shows: refreshStoreList posts every built row here, and applyFilters posts a
     * brand-filtered subset of storeItems.
     */
    @JvmField val filteredStores = MutableLiveData<List<Any>>(emptyList())

    /**
     * Set only by loadData after a successful decode; refreshStoreList reads it, so it must run
     * only after that point.
     */
    lateinit var locationsFetched: List<Location>
    /**
     * Favourite rows followed by nearby rows, replaced on each refresh; null until the first
     * refresh, and applyFilters does nothing while it is null.
     */
    var storeItems: ArrayList<LocationListItemViewModel>? = null
    val storeList get() = storeItems

    /**
     * Every fetched location as a row, with no brand filtering and no nearest mark.
     */
    val locationItems = MutableLiveData<List<Any>>(emptyList())
    @JvmField val searchQuery = MutableLiveData("")
    val filterOptions = MutableLiveData<List<FilterOption>>(emptyList())
    /** The sites of the stores cache; a store's row reads its trading hours from its site. */
    var storeSites: List<Site> = emptyList()

    /** Where the map centres: the store last picked in a store list, else where the phone is. */
    val selectedLocation: Location get() = GlobalFlags.selectedLocation
        ?: Location(0, addressRepository.value.getLatitude(), addressRepository.value.getLongitude(), "", "", "", "")
    /** The store items the map marks, under the name the map setup observes. */
    val cameraObserver get() = locationItems

    /**
     * Loading starts as soon as the model is built and runs in viewModelScope, so it stops when
     * that scope is cancelled.
     */
    init {
        viewModelScope.launch {
            loadData()
        }
    }

    fun createStoreItem(
        location: Location,
        nearestStore: Location? = null,
        viewModel: StoresViewModel? = null
    ): LocationListItemViewModel {
        // Only rows equal to nearestStore are marked; loadData passes null, so none of the map
        // rows are marked.
        val isNearest = location == nearestStore

        // A location with no matching site, or a site with blank hours, gets an empty string, so
        // nothing is parsed and all hours fields stay empty.
        val tradingHours = storeSites.firstOrNull { it.siteCode == location.siteCode }?.tradingHours ?: ""
        val socialLinks = mutableListOf<Pair<*, *>>().apply {
            if (!tradingHours.isBlank()) {
                // Only the Pair entries of the parsed result are kept; the fields below read them
                // by position.
                addAll(FeatureConfig.parseTradingHours(tradingHours).filterIsInstance<Pair<*, *>>())
            }
        }

        val currentLocationBrandIds = location.brandIds ?: emptyList<Any?>()
        val preselectedBrandIds = GlobalFlags.preselectedBrandIds

        // True when any preselected brand id appears in the location's ids; an empty preselection
        // or a location with no brand ids gives false.
        val isPreselected = preselectedBrandIds.any { currentLocationBrandIds.contains(it) }

        val isFavourite = location.type == "favourite"
        // A distance of 0 or less shows no text; a positive distance is formatted by
        // formatTwoDecimals and followed by "km".
        val distanceText = if (location.distance > 0) "${DecimalFormatUtil.formatTwoDecimals(location.distance)}km" else ""
        val latitude = location.lat
        val longitude = location.longitude
        // Positions 0 to 6 of the parsed pairs feed, in order, the facility text, the walk-in
        // title and status, the booking title and status, and the bottom title and status, always
        // taking the pair's second element.
        val viewFacility = if (socialLinks.isNotEmpty()) socialLinks[0].second as String else ""
        val walkInTitle = if (socialLinks.isNotEmpty()) socialLinks[1].second as String else ""
        val walkInStatus = if (socialLinks.isNotEmpty()) socialLinks[2].second as String else ""
        val bookingTitle = if (socialLinks.isNotEmpty()) socialLinks[3].second as String else ""
        val bookingStatus = if (socialLinks.isNotEmpty()) socialLinks[4].second as String else ""
        val bottomTitle = if (socialLinks.isNotEmpty()) socialLinks[5].second as String else ""
        val bottomStatus = if (socialLinks.isNotEmpty()) socialLinks[6].second as String else ""
        // Only the type "favourite" goes to the favourite section; every other type is labelled as
        // nearby.
        val sectionName = if (isFavourite) "FAVOURITE STORES" else "NEARBY STORES"
        // Arguments are positional, so their order must match the LocationListItemViewModel
        // constructor.
        return LocationListItemViewModel(
            location.name,
            location.address,
            location.suburb,
            distanceText,
            location.distance,
            location,
            latitude,
            longitude,
            isPreselected,
            currentLocationBrandIds,
            viewModel,
            viewFacility,
            walkInTitle,
            walkInStatus,
            bookingTitle,
            bookingStatus,
            bottomTitle,
            bottomStatus,
            isNearest,
            sectionName,
            isFavourite
        )
    }

    override suspend fun loadData() {
        super.loadData()
        try {
            // Fill the stores cache first when nothing has been stored yet
            withContext(Dispatchers.IO) {
                if (storesCache.value.cachedJson().isBlank()) {
                    storesCache.value.fetch()
                }
            }
            val json = storesCache.value.cachedJson()
            // ignoreUnknownKeys lets the cached JSON carry fields that StoresResponse does not
            // declare; malformed JSON still throws into the generic catch below.
            val response = Json { ignoreUnknownKeys = true }
                .decodeFromString(StoresResponse.serializer(), json)
            // Only brands with status 1 become filter options.
            filterOptions.postValue(
                response.brands
                    .filter { it.status == 1 }
                    .map { brand ->
                        val selectedBrandId = GlobalFlags.selectedBrandId
                        // A selected brand id of 0 means none is chosen, so no option starts
                        // selected then, not even a brand whose id is 0.
                        val isSelected = selectedBrandId != 0 && brand.id == selectedBrandId
                        FilterOption(brand.name, brand.id, this, isSelected)
                    }
            )
            // storeSites must be set before any rows are built, because createStoreItem looks up
            // trading hours in it.
            locationsFetched = response.locations
            storeSites = response.sites
            locationItems.postValue(
                locationsFetched
                    .map { createStoreItem(it, null, this) }
                    .sortedWith(O0.n_2(20))
            )
            refreshStoreList()
            // With no brand chosen, the unfiltered list stands; otherwise applyFilters runs after
            // 500 ms, and with a blank search it rebuilds the list again using the selected
            // option.
            if (GlobalFlags.selectedBrandId == 0) {
                return
            }
            delay(500L)
            applyFilters()
        } catch (e: CancellationException) {
            Logger.logException(e)
            throw e
        } catch (e: Exception) {
            Logger.logException(e)
            val config = ServiceLocator.config
            DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Strings
            val message = app.view.LayoutInflaterHelper.getLocalizedString(
                AppContext.context,
                "localizedContext(context).resources",
                2132017911,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)"
            )
            DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Strings
            val title = app.view.LayoutInflaterHelper.getLocalizedString(
                AppContext.context,
                "localizedContext(context).resources",
                2132017681,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)"
            )
            // The alert is shown on the UI thread of the current activity; if there is no
            // activity, the failure is only logged.
            val alert = AlertMessage(title, 0, message)
            val activity: FragmentActivity? = AppContext.activity
            if (activity != null) {
                activity.runOnUiThread(app.ui.UiRunnable(1, alert))
            }
        }
    }

    // Only a brand's own store list opens its stores as that brand's (ordering) stores; the other
    // store lists leave the flag of the brand opened before.
    override fun onPageAppearing() {
        super.onPageAppearing()
        if (this !is ZenleVikListViewModel) ZenleVikListViewModel.isPurchasingFlow = false
    }

    /**
     * With a blank query the list is rebuilt; otherwise rows are kept when their brand ids contain
     * every selected id. For example, selected ids [2, 5] keep a row with [1, 2, 5] and drop one
     * with [2]. With nothing selected, every row stays.
     */
    fun applyFilters() {
        if (storeItems != null) {
            if (searchQuery.value.isBlank()) {
                refreshStoreList()
            } else {
                val selectedIds = filterOptions.value
                    .filter { it.selected }
                    .map { it.filterCount }
                val items = storeItems!!
                filteredStores.postValue(items.filter { it.brandIds.containsAll(selectedIds) })
            }
        }
    }

    fun refreshStoreList() {
        // With no fetched locations the previous rows stay in place, and nothing is posted.
        if (locationsFetched.isNotEmpty()) {
            // Each selected option's filterCount is used as the brand id to match.
            val selectedIds = filterOptions.value
                .filter { it.selected }
                .map { it.filterCount }
            // Locations without brand ids are always kept
            val matching = locationsFetched.filter { it.brandIds?.containsAll(selectedIds) != false }
            val nearbyLocations = matching
                .filter { it.type == "location" }
                .sortedWith(O0.n_2(18))
                .toList()
            val favouriteLocations = matching
                .filter { it.type == "favourite" }
                .sortedWith(O0.n_2(19))
                .toList()
            // The head of each sorted section is passed as that section's nearest store, so
            // favourites and nearby rows are each marked against their own first entry.
            val nearestFavourite = favouriteLocations.firstOrNull()
            val favouriteItems = favouriteLocations.map { createStoreItem(it, nearestFavourite, this) }
            val nearestLocation = nearbyLocations.firstOrNull()
            val nearbyItems = nearbyLocations.map { createStoreItem(it, nearestLocation, this) }
            // Favourites come before nearby rows; storeItems is replaced, not appended to.
            val items = ArrayList<LocationListItemViewModel>()
            items.addAll(favouriteItems)
            items.addAll(nearbyItems)
            storeItems = items
            filteredStores.postValue(items)
        }
    }

    final override fun onCleared() {
        super.onCleared()
        // Resets the shared screen state and the global brand and location to 0, the value
        // loadData treats as nothing chosen, so the next stores screen starts without a selection.
        StoresScreenState.isRestored = false
        StoresScreenState.isOpened = false
        StoresScreenState.selection = null
        StoresScreenState.isChanged = false
        GlobalFlags.selectedBrandId = 0
        GlobalFlags.selectedLocationId = 0
    }
}
