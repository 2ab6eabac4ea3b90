package extras

import android.os.Bundle

/** The extras that came with each opened deep link, kept under the link they came with. */
object BundleExtras {
    private val extrasByLink = HashMap<String, Bundle>()

    fun put(bundle: Bundle, key: String) {
        extrasByLink[key] = bundle
    }
}
