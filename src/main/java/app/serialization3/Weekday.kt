package app.serialization3

/**
 * The days of a store's trading hours, in the order the hours list shows them.
 */
enum class Weekday { Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday }
