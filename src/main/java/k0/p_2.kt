/*
 * Builds one node by invoking the factory argument and stores it in slots at the position slots.c
 * gives groupAnchor. It then calls applier.c with insertIndex and the node, followed by applier.b
 * with the node. The operation declares one int argument and two object arguments, whose names b
 * and c report.
 */
package k0

import j0.P0_2

object p_2 : G_2(
    intSize = 1,
    objectSize = 2
) {
    override fun b(index: Int): String = when {
        lj.i_2.n(index, 0) -> "insertIndex"
        else -> super.b(index)
    }
    override fun c(index: Int): String = when {
        mj.a_2.m(index, 0) -> "factory"
        mj.a_2.m(index, 1) -> "groupAnchor"
        else -> super.c(index)
    }

    override fun a(
        arguments: H_2,
        applier: j0.f_2<*>,
        slots: P0_2,
        rememberManager: j0.w_2
    ) {
        @Suppress("UNCHECKED_CAST")
        val node = (arguments.b(0) as kotlin.jvm.functions.Function0<Any?>).invoke()

        val groupAnchor = arguments.b(1) as j0.d_2

        val insertIndex = arguments.a(0)

        @Suppress("UNCHECKED_CAST")
        val typedApplier = applier as j0.f_2<Any?>

        slots.O(slots.c(groupAnchor), node)
        typedApplier.c(insertIndex, node)
        typedApplier.b(node)
    }
}
