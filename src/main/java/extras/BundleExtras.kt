package extras

import android.os.Bundle
import app.android.AppContext
import app.deeplink.DeepLinkHandler
import org.koin.core.context.GlobalContext

/**
 * The extras that came with each opened deep link, kept under the link they came with; the link
 * then opens its screen, as CoreActivity.onNewIntent opens a DEEPLINK_URL extra.
 */
object BundleExtras {
    private val extrasByLink = HashMap<String, Bundle>()

    fun put(bundle: Bundle, key: String) {
        extrasByLink[key] = bundle
        val start = AppContext.activity?.intent
        if (start?.dataString == key) {
            // The link the app started with: the home tab opens it once the tabs show, as it
            // opens a DEEPLINK_URL the app started with (the launch screen would cover it now).
            start.putExtra("DEEPLINK_URL", key)
        } else {
            GlobalContext.get().get<DeepLinkHandler>().openUrl(key, true)
        }
    }
}
