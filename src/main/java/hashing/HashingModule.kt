package hashing

import Ad.hashing.HashEncoder

/** Hands out the password hasher; it keeps no state, so one is built on first use. */
class HashingModule {
    val encoder: Lazy<HashEncoder> = lazy { HashEncoder() }
}
