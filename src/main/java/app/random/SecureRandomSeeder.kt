package app.random

import app.logging.LoggerProvider
import java.security.SecureRandom

/**
 * Endlessly feeds the seed channel with hex chunks of mixed secure random bytes.
 */
class SecureRandomSeeder {
    private var buffer: ArrayList<String> = ArrayList()
    private var seedBytes = ByteArray(0)
    private var outputBytes = ByteArray(0)
    private var chunks: List<String> = emptyList()
    private var lastReseedTime = 0L

    suspend fun run() {
        val seedChannel = OrderResult.seedChannel
        // The buffer holds the unsent chunks carried over from one round to the next.
        buffer = ArrayList()
        // Primary instance: the configured provider, else the first known provider found, else the default
        var primary = System.getProperty("io.ktor.random.secure.random.provider")?.let { OrderResult.findSecureRandom(it) }

        if (primary == null) {
            for (algorithm in OrderResult.providerNames) {
                when (val preference = OrderResult.findSecureRandom(algorithm)) {
                    null -> continue
                    else -> {
                        primary = preference
                        break
                    }
                }
            }
        }

        if (primary == null) {
            val providers = OrderResult.providerNames.joinToString(", ")
            LoggerProvider.getLogger("io.ktor.util.random").warn("None of the $providers found, fallback to default")
            primary = OrderResult.findSecureRandom(null) ?: error("No SecureRandom implementation found")
        }

        val secondary = SecureRandom.getInstance("SHA1PRNG")
        seedBytes = ByteArray(128)
        outputBytes = ByteArray(512)

        // The generator is seeded from the primary before its first nextBytes call, so its output
        // is built on this seed.
        secondary.setSeed(primary.generateSeed(seedBytes.size))
        // Starting at zero makes the first loop iteration take the reseed branch.
        lastReseedTime = 0

        try {
            while (true) {
                primary.nextBytes(seedBytes)
                secondary.nextBytes(outputBytes)
                // 128 seed bytes at every fourth index (0, 4, ..., 508) fit exactly into the 512
                // output bytes.
                for (i in seedBytes.indices) {
                    outputBytes[i * 4] = seedBytes[i]
                }

                val time = System.currentTimeMillis()

                // Reseed from the primary every 30 seconds, otherwise mix in the fresh primary bytes
                if (time - lastReseedTime > 30000L) {
                    // The elapsed time is mixed in as a negative long before the fresh seed.
                    secondary.setSeed(lastReseedTime - time)
                    secondary.setSeed(primary.generateSeed(seedBytes.size))
                    lastReseedTime = time
                } else {
                    secondary.setSeed(seedBytes)
                }

                // Hex-encode the output bytes, high nibble first
                val hexChars = CharArray(outputBytes.size * 2)
                var index = 0
                for (byte in outputBytes) {
                    hexChars[index] = Hex.digits[(byte.toInt() and 0xff) shr 4]
                    hexChars[index + 1] = Hex.digits[byte.toInt() and 0xf]
                    index += 2
                }

                // 512 bytes give 1024 hex characters, which make 64 chunks of 16.
                chunks = String(hexChars).chunked(16)

                // Shuffle buffer and chunks and emit exactly half of them, leaving the rest in the buffer
                val result = (chunks + buffer).shuffled(secondary)
                // The first round emits 32 of 64 chunks. Later rounds emit (64 + buffer) / 2, so
                // the buffer settles at 64.
                val emit = result.size / 2

                for (i in 0 until emit) {
                    seedChannel.send(result[i])
                }

                buffer.clear()
                buffer.addAll(result.subList(emit, result.size))
            }
        } catch (cause: Throwable) {
            // A second close returns false on an already closed channel, so this cause is kept.
            seedChannel.close(cause)
        } finally {
            seedChannel.close()
        }
    }
}
