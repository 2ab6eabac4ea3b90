package app.home

import app.account.AccountManager
import app.analytics.BrazeTracker
import app.api.KtorfitService
import app.auth.AuthController
import app.dispatch3.ActionDispatcher
import app.favourite.ProductItem
import app.features.FeatureFlag
import app.feedback.RefreshingViewModel
import app.home.feed.HomeFeedLoader
import app.lookup.RemoteProfileService
import app.navigation.NavigationHandler
import app.payment.PaymentRecovery
import app.sync.SyncRepository
import app.ui2.ActionLambda
import app.user.PushData
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import quavara.QuavaRaViewModel

/**
 * View model of the home tab: the lists and states that the home screen binds, the payment
 * recovery shown in its banner, and the sync that loads them.
 */
class HomeViewModel : RefreshingViewModel() {
    @JvmField val featureFlag: Lazy<FeatureFlag> = lazy { getKoin().koin.get<FeatureFlag>() }
    @JvmField val accountManager: Lazy<AccountManager> = lazy { getKoin().koin.get<AccountManager>() }
    @JvmField val syncRepository: Lazy<SyncRepository> = lazy { getKoin().koin.get<SyncRepository>() }
    @JvmField val homeFeedLoader: Lazy<HomeFeedLoader> = lazy { getKoin().koin.get<HomeFeedLoader>() }
    @JvmField val quavaRaViewModel: Lazy<QuavaRaViewModel> = lazy { getKoin().koin.get<QuavaRaViewModel>() }
    internal val remoteProfileService: Lazy<RemoteProfileService> = lazy { getKoin().koin.get<RemoteProfileService>() }
    @JvmField val remoteConfigReader: Lazy<AuthController> = settingsRepository
    @JvmField val navigationLazy: Lazy<NavigationHandler> = navigator
    @JvmField val authController: AuthController = settings
    @JvmField val ktorfitService: KtorfitService = cart

    // The current orders of the feed, as HomeFeedLoadJob posts them (PostValueAction index 0).
    @JvmField val tileItems: Lazy<MutableLiveData<*>> = lazy { itemsLiveData.value }
    @JvmField val tileState = liveData<Any>()
    @JvmField val logoItems: Lazy<MutableLiveData<*>> = lazy { configKey26.value }
    @JvmField val logoState = liveData<Any>()
    // The feed's offers and its orders, as HomeFeedLoadJob posts them (PostValueAction 1 and 2).
    @JvmField val stationItems: Lazy<MutableLiveData<*>> = lazy { configKey28.value }
    @JvmField val stationState = liveData<Any>()
    @JvmField val expansionItems: Lazy<MutableLiveData<*>> = lazy { configKey27.value }
    @JvmField val expansionState = liveData<Any>()
    @JvmField val headerState: Lazy<MutableLiveData<*>> = lazy { greetingText.value }
    @JvmField val bannerState: Lazy<MutableLiveData<*>> = lazy { greetingType.value }
    @JvmField val navigationState: Lazy<MutableLiveData<*>> = lazy { orderProductLiveData }
    @JvmField val insightsLogs = liveData<Any>()
    @JvmField val insightsEvents = liveData<Any>()
    @JvmField val insightsMetrics = liveData<Any>()
    @JvmField val insightsTraces = liveData<Any>()
    @JvmField val itemsLiveData = liveData<List<Any?>>()
    @JvmField val itemsData: Lazy<MutableLiveData<*>> = lazy { orderProductLiveData }
    @JvmField val configKey13 = liveData<List<Any?>>()
    @JvmField val configKey17 = liveData<String>()
    @JvmField val configKey18 = liveData<String>()
    @JvmField val configKey21 = liveData<Boolean>()
    @JvmField val configKey26 = liveData<List<Any?>>()
    @JvmField val configKey27 = liveData<List<Any?>>()
    @JvmField val configKey28 = liveData<List<Any?>>()
    @JvmField val greetingText = liveData<String>()
    @JvmField val greetingType = liveData<Any>()
    @JvmField val emptyTitle = liveData<String>()
    @JvmField val emptySubtitle = liveData<String>()
    @JvmField val emptyMessage = liveData<String>()
    @JvmField val emptyButtonText = liveData<String>()
    @JvmField val emptyActionText = liveData<String>()

    /** Favourite orders, then favourite products, as OrdersProductsLoadJob built them. */
    val orderProductLiveData = MutableLiveData<List<ProductItem>>(emptyList())
    val paymentRecoveryAccess = MutableLiveData(false)

    /** The failed fuel payment that the banner opens; set when the status check finds one. */
    @JvmField var contentSource: PaymentRecovery? = null
    @JvmField var loadStarted = false
    @JvmField var isInitialized = false
    @JvmField var isConfirmOrder = false
    @JvmField var showPaymentResult = false

    private fun <T> liveData(): Lazy<MutableLiveData<T?>> = lazy { MutableLiveData<T?>(null) }

    init {
        // The messaging SDK's content cards, but those placed on payments or the profile, become
        // the image tiles (ActionDispatcher 25 posts them to logoItems).
        (debounceLazy.value as BrazeTracker).tags.addObserver { ActionDispatcher(25, this)(it) }
    }

    /** Loads the account data (once), then the payment status, then the favourite orders and products, and the feed. */
    override suspend fun runSync() {
        if (!loadStarted) {
            loadStarted = true
            DataLoadJob(this).execute()
        }
        // The header greets the signed-in account by the time of day and its first name.
        accountManager.value.getUserProfile()?.let { ActionLambda(this, 4, it).invoke() }
        InsightsInitJob(this).execute()
        OrdersProductsLoadJob(this).execute()
        HomeFeedLoadJob(this).execute()
    }

    /**
     * Back on the home tab (this view model serves every home screen of the process): the reload
     * that a change of the favourites asks for, and the payment status, which a payment or a fill changes.
     */
    override fun onPageAppearing() {
        val again = synced
        super.onPageAppearing()
        if (again) viewModelScope.launch { HomePageRefreshJob(this@HomeViewModel).execute(this); InsightsInitJob(this@HomeViewModel).execute() }
    }

    companion object {
        /** Index of the home tab shown first; the deals pages set it when they open. */
        @JvmField var loadCount = 0

        /** The push token that the messaging service last handed out, sent by registerDeviceToken. */
        @JvmField var deviceToken: String? = null

        /** Starts the token validation that repeats while the account stays active. */
        @JvmStatic
        suspend fun observeSession(viewModel: HomeViewModel) {
            @Suppress("UNCHECKED_CAST")
            val job = TokenValidationExpiryJob(viewModel, null) as suspend CoroutineScope.() -> Unit
            viewModel.viewModelScope.launch(block = job)
        }

        @JvmStatic
        suspend fun registerDeviceToken(viewModel: HomeViewModel) {
            val token = deviceToken ?: return
            viewModel.authController.saveGooglePushToken(PushData(token))
        }
    }
}
