/*
 * Takes no named arguments; it calls A.d_2.h with slots, the applier and 0, and then calls
 * slots.i().
 */
package k0

import j0.P0_2

object m_2 : G_2() {
    override fun a(
        arguments: H_2,
        applier: j0.f_2<*>,
        slots: P0_2,
        rememberManager: j0.w_2
    ) {
        @Suppress("UNCHECKED_CAST")
        applier as j0.f_2<Any?>
        A.d_2.h(slots, applier, 0)
        slots.i()
    }
}
