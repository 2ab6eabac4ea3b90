/*
 * Computes a count that it writes to effectiveNodeIndexOut.a while moving slots.s forward to the
 * position slots.c gives the anchor. After calling A.d_2.h, it walks up from slots.u until U4_2.g
 * holds, then counts from the group after that one up to slots.s. A second loop steps to the
 * anchor, either adding to the count or calling applier.b and resetting the count. j0.s_2.i
 * receives whether slots.s is still before the anchor at the start and whether it sits exactly on
 * it at the end.
 */
package k0

import Z6.U4_2
import j0.P0_2

object i_2 : G_2(
    objectSize = 2
) {
    override fun c(index: Int): String = when {
        mj.a_2.m(index, 0) -> "effectiveNodeIndexOut"
        mj.a_2.m(index, 1) -> "anchor"
        else -> super.c(index)
    }

    override fun a(
        arguments: H_2,
        applier: j0.f_2<*>,
        slots: P0_2,
        rememberManager: j0.w_2
    ) {
        val effectiveNodeIndexOut = arguments.b(0) as r0.j_2
        val anchor = arguments.b(1) as j0.d_2

        @Suppress("UNCHECKED_CAST")
        applier as j0.f_2<Any?>
        val groupAnchor: Int = slots.c(anchor)
        j0.s_2.i(slots.s < groupAnchor)

        A.d_2.h(slots, applier, groupAnchor)

        val groupCurrent: Int = slots.s
        var groupParent: Int = slots.u

        // Walk up to the nearest enclosing node group
        groupLoop@ while (groupParent >= 0) {
            if (U4_2.g(slots.b, slots.p(groupParent))) {
                break
            }

            groupParent = slots.y(slots.b, groupParent)
        }

        // If no parent passed U4_2.g, the walk stopped at -1, and this increment starts the scan
        // at 0.
        groupParent++

        var effectiveNodeIndex = 0

        // When slots.r(groupCurrent, groupParent) holds, the scan steps into that group one
        // position at a time and restarts the count at 0 if U4_2.g holds. Otherwise it adds 1 for
        // a group passing U4_2.g, or U4_2.i for any other group, and skips slots.q(groupParent)
        // positions.
        effectiveIndexLoop@ while (groupParent < groupCurrent) {
            when {
                slots.r(groupCurrent, groupParent) -> {
                    if (U4_2.g(slots.b, slots.p(groupParent))) {
                        effectiveNodeIndex = 0
                    }

                    groupParent++

                }

                else -> {
                    effectiveNodeIndex +=
                        if (U4_2.g(slots.b, slots.p(groupParent))) {
                            1
                        } else {
                            U4_2.i(slots.b, slots.p(groupParent))
                        }

                    groupParent += slots.q(groupParent)
                }
            }
        }

        // Where slots.r(groupAnchor, slots.s) holds, slots.I() is called; if the position is also
        // below slots.t and passes U4_2.g, a parent is first passed to applier.b and the count
        // restarts. Otherwise slots.D() is added to the count.
        while(slots.s < groupAnchor) {
            if(slots.r(groupAnchor, slots.s)) {
                if(slots.s < slots.t && U4_2.g(slots.b, slots.p(slots.s))) {
                    val node = slots.p(slots.s)

                    // Gives a null parent when the node itself fails U4_2.g.
                    val parent = if (U4_2.g(slots.b, node)) {
                        slots.c[slots.g(slots.f(slots.b, node))]
                    } else {
                        null
                    }

                    applier.b(parent)

                    effectiveNodeIndex = 0

                }

                slots.I()

            } else {
                effectiveNodeIndex += slots.D()

            }
        }

        j0.s_2.i(slots.s == groupAnchor)

        // The result is delivered only through the holder's a field; the operation returns
        // nothing.
        effectiveNodeIndexOut.a = effectiveNodeIndex

    }
}
