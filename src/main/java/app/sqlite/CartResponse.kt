package app.sqlite

/** The fuel transaction that an ended pump session leaves behind. */
class CartResponse(val transactionId: Long)
