/*
 * A read-only set whose size and membership come from the keys of the persistent map c, with
 * iteration handed to c_2 along with c and a.
 */
package p0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import m0.d_2

internal class b_2<E>(
    val a: Any?,
    val b: Any?,
    val c: PersistentHashMap<E, Any?>
) : AbstractSet<E>(), d_2<E> {
    override val size: Int
        get() = c.size

    override fun contains(element: E): Boolean = c.containsKey(element)

    override fun iterator(): Iterator<E> = c_2(c, a)

    companion object {
        // Shared empty instance: an empty map with both a and b set to q0.b_2.
        val d: b_2<Nothing> = b_2(q0.b_2, q0.b_2, PersistentHashMap.emptyOf())
    }
}
