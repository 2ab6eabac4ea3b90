package app.network2

/** A scanned wash QR code that the site can't take; the scan shows its own dialog for it. */
class ScanException(message: String? = null) : Exception(message)
