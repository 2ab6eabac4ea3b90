package app.brarito.binding

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started once the deals have reached the adapter (SwitchLambda case 2): brings the list back to
 * the first deal, once the new items are laid out.
 */
class ScrollContinuation(private val fragment: BrariToDealsScreenFragment) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: BrariToDealsScreenFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        val deals = fragment.binding.brariToSelectionDeals
        deals.post { deals.smoothScrollToPosition(BrariToDealsScreenFragment.DEFAULT_POSITION) }
    }
}
