/*
 * Collects the source's flow into sink through an EventCollector of kind 0.
 */
package app.flow

class CollectorLaunchCoroutine(
    private val source: c0.f_2,
    private val sink: MutableList<c0.e_2>,
) {
    suspend operator fun invoke() {
        (source as c0.g_2).a.collect(EventCollector(0, sink))
    }
}
