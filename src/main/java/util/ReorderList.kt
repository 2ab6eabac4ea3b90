package util

/** Moves this item to the front of [list]. */
fun <T> T.reorderList(list: MutableList<T>) {
    if (list.remove(this)) list.add(0, this)
}
