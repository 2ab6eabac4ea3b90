/*
 * Applies one promotion opt-in change for the channel picked by the owner's opt-in state, with a
 * loading indicator shown for the whole call. On a successful response it tracks an analytics
 * event and refreshes the owner's communication list. Other exceptions are logged and shown to the
 * user as a localized message on the current activity. The loader is hidden on every exit.
 */
package app.promotions

import api.models.PeregrineGenericResponse as GenericResponse
import app.account.AccountManager
import app.analytics.AnalyticsHolder
import app.di6.ConfigProvider
import app.android.AppContext
import app.core.CoreActivityDependencies
import app.di.KoinResolver
import app.di.ServiceLocator
import app.ui2.ActionLambda
import app.logging.Logger
import app.progress.ProgressTracker
import app.ui.UiRunnable
import android.app.Activity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PromotionOptInUpdater(
  private val owner: ListItem,
  private val optedIn: Boolean,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The continuation argument is ignored, so this builds the same updater as the primary
   * constructor.
   */
  constructor(owner: ListItem, optedIn: Boolean, continuation: Continuation<*>?) : this(owner, optedIn)

  override suspend fun invoke(scope: CoroutineScope) = update()

  suspend fun update() {
    val profileFeature = owner.profileFeature.value as AnalyticsHolder
    val tracker = profileFeature.progressTracker.value as ProgressTracker

    try {
      tracker.showLoading()
      val response: Any
      // Ordinals 0, 1 and 2 select push, email and SMS. Ordinal 3 sends nothing, but it still
      // shows and hides the loader.
      when (owner.optInState().ordinal) {
        0 -> {
          val accountManager = owner.addressRepository.value as AccountManager
          // This is true if either other channel is already opted in or the new value is true. For
          // example, SMS opted in with optedIn false still gives true.
          val anyOptedIn = accountManager.isSmsPromotionOpted() || accountManager.isEmailPromotionOpted() ||
            optedIn
          val pushOptIn = optedIn

          // Only the first of the three channel slots gets a value here. The email and SMS
          // branches fill the second and third slots instead.
          response = accountManager.updatePreferences(
            pushOptIn, null, null, false,
            anyOptedIn
          )
          if ((response as GenericResponse).isSuccess) {
            trackPromotion("PUSH_PROMOTION_OPTED", optedIn)
          }
        }
        1 -> {
          val accountManager = owner.addressRepository.value as AccountManager
          val anyOptedIn = accountManager.isSmsPromotionOpted() || accountManager.isPushPromotionOpted() ||
            optedIn
          val emailOptIn = optedIn

          response = accountManager.updatePreferences(
            null, emailOptIn, null, false,
            anyOptedIn
          )
          if ((response as GenericResponse).isSuccess) {
            trackPromotion("EMAIL_PROMOTION_OPTED", optedIn)
          }
        }
        2 -> {
          val accountManager = owner.addressRepository.value as AccountManager
          val anyOptedIn = accountManager.isPushPromotionOpted() || accountManager.isEmailPromotionOpted() ||
            optedIn
          val smsOptIn = optedIn

          response = accountManager.updatePreferences(
            null, null, smsOptIn, false,
            anyOptedIn
          )
          if ((response as GenericResponse).isSuccess) {
            trackPromotion("SMS_PROMOTION_OPTED", optedIn)
          }
        }
        3 -> {}
        else -> throw NoWhenBranchMatchedException()
      }
    } catch (e: CancellationException) {
      // Cancellation is logged and rethrown, so it skips the user-facing message, but the finally
      // block still hides the loader.
      Logger.instance.error(e)
      throw e
    } catch (e: Exception) {
      Logger.instance.error(e)
      showMessages()
    } finally {
      tracker.hideLoading()
    }

  }

  private fun trackPromotion(
    eventName: String,
    value: Boolean,
  ) {
    val dependencies =
      (owner.addressRepository.value as AccountManager).activityDependencies.value as CoreActivityDependencies
    dependencies.trackEvent(eventName, value)
    // This runs inside update's try block, so a null communicationList throws and is handled by
    // the generic catch, which shows the message.
    owner.communicationList!!.refresh()
  }

  private fun showMessages() {
    val locator = ServiceLocator.defaultConfig

    // The config provider is resolved before each localized string is read.
    lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(locator, 13)).value as ConfigProvider
    val title = AppContext.context!!.resources.getString(2132017911)

    lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(locator, 13)).value as ConfigProvider
    val message = AppContext.context!!.resources.getString(2132017681)

    val callee = ActionLambda(message, 0, title)
    val activity: Activity? = AppContext.activity
    if (activity != null) {
      // With no current activity, the message is dropped without being shown.
      activity.runOnUiThread(UiRunnable(1, callee))
    }

  }
}
