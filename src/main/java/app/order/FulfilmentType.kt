package app.order

/**
 * How an order is handed over, from its pickup method: in store, drive-through, or unknown.
 */
enum class FulfilmentType { Unknown, InStore, DriveThru }
