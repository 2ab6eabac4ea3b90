package app.encoding

/** The URL encoder AddCardViewModel injects; it encodes its request body itself. */
class StringEncoder
