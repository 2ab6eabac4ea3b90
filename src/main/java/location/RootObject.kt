package location

import kotlinx.serialization.Serializable

/** Reply of AccountApiService.requestWithFields (the directions endpoint): its routes, each with its legs. */
@Serializable
class RootObject(val routes: List<Route> = emptyList())

@Serializable
class Route(val legs: List<Leg> = emptyList())

/** One leg of a route; the cart reads its duration in seconds. */
@Serializable
class Leg(val duration: Duration? = null)

@Serializable
class Duration(val value: Int = 0, val text: String = "")
