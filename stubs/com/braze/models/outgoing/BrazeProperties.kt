// Stand-in for the in-app messaging SDK's BrazeProperties: the properties of a logged event.
package com.braze.models.outgoing

class BrazeProperties(properties: Map<String, Any?>) {
    val properties: Map<String, Any?> = properties.toMap()
}
