// Stand-in for the in-app messaging SDK's modal view factory: a tap on the frame around a modal message dismisses it.
package com.braze.ui.inappmessage.factories

import android.view.View
import com.braze.ui.inappmessage.BrazeInAppMessageManager

class DefaultInAppMessageModalViewFactory {
    companion object {
        @JvmStatic
        fun a(factory: DefaultInAppMessageModalViewFactory, view: View) {
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true)
        }
    }
}
