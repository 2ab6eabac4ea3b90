/*
 * Keeps pooled objects in a fixed-capacity stack. release pushes onto the top, and acquire pops
 * the most recently released object and clears its slot. Mode 0 skips the duplicate check that
 * every other mode runs.
 */
package pool

import androidx.core.util.Pools

open class BoundedPool(
    maxPoolSize: Int,
    private val mode: Int,
) : Pools.Pool<Any> {
    private val items = arrayOfNulls<Any>(maxPoolSize.takeIf { it > 0 } ?: throw IllegalArgumentException("The max pool size must be > 0"))
    private var size = 0

    override fun release(instance: Any): Boolean {
        var ret = false
        when (mode) {
            0 -> {
                // When the pool is full, the instance is dropped and false is returned.
                if (size < items.size) {
                    items[size++] = instance
                    ret = true
                }
            }
            else -> {
                // Compares every slot by identity, so releasing the same object twice throws
                // IllegalStateException, even when the pool is full.
                check(items.none { it === instance }) { "Already in the pool!" }
                if (size < items.size) {
                    items[size++] = instance
                    ret = true
                }
            }
        }
        return ret
    }

    override fun acquire(): Any? = when (mode) {
        0 -> {
            if (size > 0) {
                size--
                val item = items[size]
                items[size] = null
                item
            } else {
                null
            }
        }
        else -> {
            if (size > 0) {
                size--
                val item = items[size]
                items[size] = null
                item
            } else {
                null
            }
        }
    }
}
