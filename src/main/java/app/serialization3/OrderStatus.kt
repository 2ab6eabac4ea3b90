package app.serialization3

/**
 * Where an order stands against its pickup time: confirmed while more than the preparation time
 * remains, preparing within it, ready once the time has passed.
 */
enum class OrderStatus { Confirmed, Preparing, Ready }
