package widgets

import app.loyalty.Feed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The stored "WidgetOrders" value with no orders: an empty feed, in the JSON form the widget reads. */
@Suppress("UNCHECKED_CAST")
fun WidgetOrders(): String = Json.encodeToString(Feed.Companion.serializer() as KSerializer<Feed>, Feed(null, 1))
