/*
 * Passes every node in the object-array argument named nodes to applier.b, in array order; an
 * empty array makes no calls.
 */
package k0

import j0.P0_2

object j_2 : G_2(
    objectSize = 1
) {
    override fun c(index: Int): String = when {
        mj.a_2.m(index, 0) -> "nodes"
        else -> super.c(index)
    }

    override fun a(
        arguments: H_2,
        applier: j0.f_2<*>,
        slots: P0_2,
        rememberManager: j0.w_2
    ) {
        @Suppress("UNCHECKED_CAST")
        applier as j0.f_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val nodes = arguments.b(0) as Array<Any?>

        for (node in nodes) {
            applier.b(node)
        }
    }
}
