/*
 * An operation with two object arguments, named through c as effectiveNodeIndex and nodes, that
 * hands each node of a list to the applier at consecutive indexes. For node i it calls applier.a
 * and then applier.c, both with index effectiveNodeIndex + i.
 */
package k0

import j0.P0_2

object g_2 : G_2(
    objectSize = 2
) {
    override fun c(index: Int): String = when {
        mj.a_2.m(index, 0) -> "effectiveNodeIndex"
        mj.a_2.m(index, 1) -> "nodes"
        else -> super.c(index)
    }

    override fun a(
        arguments: H_2,
        applier: j0.f_2<*>,
        slots: P0_2,
        rememberManager: j0.w_2
    ) {
        val effectiveNodeIndex = (arguments.b(0) as r0.j_2).a
        @Suppress("UNCHECKED_CAST")
        val nodes = arguments.b(1) as List<Any?>
        val nodesSize = nodes.size
        for (i in 0 until nodesSize) {
            val node = nodes[i]

            @Suppress("UNCHECKED_CAST")
            val typedApplier = applier as j0.f_2<Any?>
            // For example, a start of 3 with three nodes uses the indexes 3, 4 and 5.
            val index = effectiveNodeIndex + i
            typedApplier.a(index, node)
            typedApplier.c(index, node)
        }
    }
}
