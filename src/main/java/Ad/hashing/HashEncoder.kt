package Ad.hashing

import java.security.MessageDigest

/**
 * Hashes passwords before they are sent: the SHA-256 digest of the UTF-8 text, as lower-case hex.
 * The server only ever receives and compares the hashed form.
 */
class HashEncoder {
    fun hashToText(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    fun hash(text: String): String = hashToText(text)
}
