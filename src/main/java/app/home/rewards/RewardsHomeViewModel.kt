/*
 * Runs the rewards home sync: it fetches brand tiles, takes the home feed from a cached JSON
 * profile or else from the network, and posts each resulting list to the UI thread. Its finally
 * block always hides progress and then loads placeholder templates from remote config, so they
 * arrive after every sync, whether it succeeded, failed or was cancelled. Any failure clears
 * synced so a later call can retry.
 */
package app.home.rewards

import app.ui2.ActionLambda
import models.api.list.BrandRequest
import models.api.list.Brand
import models.api.list.BrandResponse
import models.api.list.FeedItem
import models.api.list.HomeFeed
import models.api.list.HomeFeedRequest
import app.brand.viewmodel.BrandViewModel
import app.di.KoinResolver
import app.di.RewardListBuilder
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.android.AppContext
import app.widget.JsonSettings
import app.logging.Logger
import app.deal.DealDetails
import app.homefeed.HomeFeedProfile
import app.models.emptydata.EmptyDataTemplates
import app.progress.ProgressTracker
import app.providers.ActionHandler
import app.regex.StringUtils
import tabs.RootScreenTabsManager
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import app.feedback.RefreshingViewModel
import com.miderel.otrkotlinmultiplatform.android.R
import java.util.concurrent.CancellationException

/**
 * Loads brand tiles, exclusive offers and rewards for the rewards home page.
 */
class RewardsHomeViewModel : RefreshingViewModel() {
    // Whether the first sync ran; AuthController clears it so the next account loads again.
    var isInitialized: Boolean
        get() = synced
        set(value) { synced = value }

    /**
     * Each lazy delegate runs the ActionHandler built with its number only on the first value
     * access.
     */
    @JvmField val tilesRepository = lazy(ActionHandler(8))
    @JvmField val rewardsRepository = lazy(ActionHandler(9))
    @JvmField val offersRepository = lazy(ActionHandler(10))
    @JvmField val promoRepository = lazy(ActionHandler(11))
    @JvmField val bannerRepository2 = lazy(ActionHandler(12))
    // The placeholder texts that the fallback templates fill in.
    @JvmField val emptyHeader = lazy(ActionHandler(13))
    @JvmField val emptyMessage = lazy(ActionHandler(14))

    override suspend fun runSync() {
        try {
            if (RootScreenTabsManager.showFeedback) {
                ProgressTracker.show(progressTracker)
            }

            // Load brands/tiles
            val response = subscriptionRepository.value.sendRequest(BrandRequest("1")) as BrandResponse

            (response.brands as List<Brand>?)?.let { brands ->
                val tiles = brands.map { brand ->
                    BrandViewModel(brand.imageUrl, brand.colour, brand).apply {
                        state = brand.userRewards
                    }
                }
                // The third argument tells the update which list it carries: 0 for brand tiles
                // here, 1 for exclusive offers and 2 for rewards below. With no attached activity
                // the update is dropped.
                AppContext.activity?.runOnUiThread(ViewModelUpdate(this, tiles, 0))
            }

            // Load home feed
            var feedItems: List<FeedItem>? = null
            // A non-empty cached feed string wins over the network; if it decodes to a profile
            // without feedProfile, feedItems stays null and the request below runs.
            if (!StringUtils.isEmpty(accountManager.value.getHomeFeed())) {
                val jsonFormat = Json { JsonSettings.INSTANCE.invoke(this) }
                val profile = jsonFormat.decodeFromString(
                    HomeFeedProfile.serializer(),
                    accountManager.value.getHomeFeed()
                )
                feedItems = profile.feedProfile as List<FeedItem>?
            }

            if (feedItems == null) {
                val feed = homeFeedLoader.value.cacheAppExclusiveOffer(HomeFeedRequest()) as HomeFeed
                feedItems = feed.feed
            }

            // A feed that is present but empty posts neither section; rewards are built from all
            // items, so exclusive offers also reach RewardListBuilder.
            feedItems?.let { items ->
                if (items.isNotEmpty()) {
                    // Display exclusive offers
                    val exclusiveOffers = items
                        .filter { it.type == "ExclusiveOffer" }
                        .map { DealDetails(it.imageUrl, it.action, it.title, it) }

                    AppContext.activity?.runOnUiThread(ViewModelUpdate(this, exclusiveOffers, 1))

                    // Display rewards
                    val rewards = RewardListBuilder.buildRewards(items)
                    AppContext.activity?.runOnUiThread(ViewModelUpdate(this, rewards, 2))
                }
            }
        } catch (error: CancellationException) {
            // Cancellation is logged and synced reset, then rethrown so the coroutine still ends
            // as cancelled rather than as an ordinary error.
            Logger.error(error)
            synced = false
            throw error
        } catch (error: Exception) {
            // Any other failure marks the sync as not done and, when feedback is enabled, shows a
            // dismissable unknown-error message on the UI thread; the error is not rethrown.
            synced = false
            Logger.error(error)

            if (RootScreenTabsManager.showFeedback) {
                val registry = this
                // The provider is resolved before each localized string lookup
                lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(registry, 13)).value as ConfigProvider
                val message = AppContext.context!!.resources.getString(R.string.msg_unexpected_error_unknown_msg)
                lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(registry, 13)).value as ConfigProvider
                val action = AppContext.context!!.resources.getString(R.string.action_message_dismiss)
                AppContext.activity?.runOnUiThread { ActionLambda(action, 0, message).invoke() }
            }
        } finally {
            ProgressTracker.hide()
            loadPlaceholderTiles()
        }
    }

    /**
     * Loads the fallback placeholder tiles from remote config.
     */
    fun loadPlaceholderTiles() {
        // Every failure here, from config access to decoding, is logged and swallowed, so this
        // call never throws out of runSync's finally block.
        try {
            val config = remoteConfig.value
            var tilesJson = config.getString("placeholder_homepgae_tiles")
            // Triple quotes and all newlines are stripped before trimming, so a value of three
            // quotes, {"a":1}, a newline and three quotes becomes {"a":1}; a newline inside a JSON
            // string is removed too.
            tilesJson = StringUtils.replace(tilesJson, "\"\"\"", "")
            tilesJson = StringUtils.replace(tilesJson, "\n", "")
            val cleanJson = StringUtils.trim(tilesJson).toString()

            if (!StringUtils.isEmpty(cleanJson)) {
                val jsonFormat = Json { JsonSettings.INSTANCE.invoke(this) }
                val templates = jsonFormat.decodeFromString(EmptyDataTemplates.Companion.serializer() as KSerializer<EmptyDataTemplates>, cleanJson)
                AppContext.activity?.runOnUiThread { ActionLambda(this, 8, templates).invoke() }
            }
        } catch (exception: Exception) {
            Logger.error(exception)
        }
    }

    /**
     * Each appearance marks the rewards tab as visited and selected at index 1 and logs
     * navigated_rewards, so the event fires on every return to the page.
     */
    override fun onPageAppearing() {
        super.onPageAppearing()
        RootScreenTabsManager.hasNavigatedToRewards = true
        RootScreenTabsManager.selectedTabIndex = 1
        analyticsHolder.value.braze.value.logCustomEvent2("navigated_rewards", null)
    }
}
