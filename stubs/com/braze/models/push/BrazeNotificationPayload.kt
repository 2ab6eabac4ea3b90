// Stand-in for the in-app messaging SDK's BrazeNotificationPayload: the extras, deep link and buttons of a push.
package com.braze.models.push

import android.os.Bundle

class BrazeNotificationPayload(
    val notificationExtras: Bundle,
    val deeplink: String?,
    val actionButtons: List<ActionButton>
) {
    class ActionButton(val uri: String?)
}
