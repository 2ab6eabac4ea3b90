/*
 * Dispatches each emitted value according to kind, casting target and value to the types that
 * branch expects. A value or target of the wrong type throws ClassCastException when emit runs.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only these three types act; a null or any other value is ignored.
            0 -> when (val e = value as c0.e_2?) {
                is c0.b_2 -> (target as MutableList<c0.e_2>).add(e)
                is c0.c_2 -> (target as MutableList<c0.e_2>).remove(e.a)
                is c0.a_2 -> (target as MutableList<c0.e_2>).remove(e.a)
            }
            1 -> (target as P0.y0_2).a.e((value as Number).toFloat())
            2 -> (target as (Boolean) -> Unit).invoke(value as Boolean)
            3 -> (target as V8.F_2).c.set(value as V8.p_2?)
            else -> (target as Mi.q_2).d.b(value ?: Oi.c_2.b)
        }
    }
}
