// Stand-in for the in-app messaging SDK's BrazePushEventType.
package com.braze.enums

enum class BrazePushEventType {
    NOTIFICATION_RECEIVED,
    NOTIFICATION_OPENED,
    NOTIFICATION_DELETED
}
