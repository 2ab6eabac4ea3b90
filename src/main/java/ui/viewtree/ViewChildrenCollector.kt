package ui.viewtree

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

/**
 * Yields a view and, if it is a [ViewGroup], the views that [ViewTreeIterator] walks from its children.
 */
internal class ViewChildrenCollector(private val view: View) : suspend (SequenceScope<View>) -> Unit {
    suspend fun collect(sequenceScope: SequenceScope<View>) {
        // The view is yielded before its descendants, so the walk is pre-order, parent first.
        sequenceScope.yield(view)
        if (view is ViewGroup) {
            // Only a ViewGroup has children to walk; a plain view yields just itself.
            val iterator = ViewTreeIterator(view.children.iterator())
            sequenceScope.yieldAll(iterator)
        }
    }

    override suspend fun invoke(sequenceScope: SequenceScope<View>) {
        collect(sequenceScope)
    }
}
