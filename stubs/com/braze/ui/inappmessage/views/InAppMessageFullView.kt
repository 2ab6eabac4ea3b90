// Stand-in for the in-app messaging SDK's full-screen message view: the view its factory lays out; its close button dismisses the shown message.
package com.braze.ui.inappmessage.views

import android.view.View
import com.braze.ui.inappmessage.BrazeInAppMessageManager

class InAppMessageFullView {
    companion object {
        @JvmStatic
        fun c(fullView: InAppMessageFullView, content: View, view: View) {
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true)
        }
    }
}
