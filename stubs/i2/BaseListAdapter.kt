// Shrunk name of AndroidX's ListAdapter: a RecyclerView adapter whose list is diffed by the given (untyped) item callback.
package i2

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<*>) :
    ListAdapter<T, VH>(diffCallback as DiffUtil.ItemCallback<T>) {
    // submitList under its shrunk name.
    fun b(list: List<T>?) = submitList(list)
}
