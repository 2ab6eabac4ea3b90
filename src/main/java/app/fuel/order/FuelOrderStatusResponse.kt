package app.fuel.order

import kotlinx.serialization.Serializable

/** Reply of the invoker's getFuelOrderStatus call; callers only need it decoded. */
@Serializable
class FuelOrderStatusResponse
