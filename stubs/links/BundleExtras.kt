// Stand-in for the in-app messaging SDK's push link opener: the link of an opened push starts as a view intent in the app, with the push's extras; a push without a link opens the app's launch screen.
package links

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.braze.Braze

object BundleExtras {
    fun openLink(extras: Bundle, uri: String) {
        val context = Braze.applicationContext ?: return
        val intent = if (uri.isBlank()) {
            context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.packageName)
        }
        intent.putExtras(extras)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
