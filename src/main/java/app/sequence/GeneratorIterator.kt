/*
 * Lazily walks a GeneratorSequence: the first value comes from getInitialValue, each later one
 * from getNextValue of the previous, and a null value ends iteration.
 */
package app.sequence

class GeneratorIterator(val sequence: GeneratorSequence) : Iterator<Any?> {
    var nextValue: Any? = null
    var state = -2 // -2 = not started, -1 = next value not computed, 0 = done, 1 = next value ready

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }
    override fun next(): Any? {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val v = nextValue
        // Setting -1 defers computing the following value until hasNext or next asks.
        state = -1
        return v
    }
    fun computeNext() { nextValue =
        if (state == -2) sequence.getInitialValue() else sequence.getNextValue(nextValue!!)
        state = if (nextValue == null) 0 else 1 }
}
