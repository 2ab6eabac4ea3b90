/*
 * Pairs a Uri with a descendant flag. Equality requires the exact same class and both fields
 * equal, and the hash uses both fields, so equal triggers hash alike.
 */
package app.worker

import android.net.Uri

public class UriTrigger(public val isTriggeredForDescendants: Boolean, public val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (UriTrigger::class.java != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return isTriggeredForDescendants == other.isTriggeredForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + isTriggeredForDescendants.hashCode()
}
