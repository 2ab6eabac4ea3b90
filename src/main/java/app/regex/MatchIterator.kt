/*
 * Lazily splits sequence.input into the ranges between matches found by getNextMatch; state -1
 * means no range computed yet, 1 means nextRange is ready and 0 means exhausted, so hasNext and
 * next share one lookahead.
 */
package app.regex

/**
 * Iterator over the ranges between matches within a range sequence.
 *
 * Tracks the next start offset and emits the ranges between matches until the input end or limit is reached.
 */
internal class MatchIterator(private val sequence: RangeSequence): Iterator<IntRange> {
    private var nextRange: IntRange? = null

    private var matchCount = 0

    private var state = -1

    private var start = sequence.startIndex.coerceIn(0, sequence.input.length)

    private var nextStart = start

    private fun advance() {
        if (nextStart < 0) {
            state = 0
            nextRange = null
        } else {
            // With a positive limit, the limit-th range takes all remaining input; e.g. limit 2 on
            // "a,b,c" gives 0..0, then 2..4.
            if ((sequence.limit > 0 && ++matchCount >= sequence.limit) || nextStart > sequence.input.length) {
                nextRange = IntRange(start, sequence.input.lastIndex)
                nextStart = -1
            } else {
                val match = sequence.getNextMatch(sequence.input, nextStart)
                if (match == null) {
                    nextRange = IntRange(start, sequence.input.lastIndex)
                    nextStart = -1
                } else {
                    val (index, length) = match
                    nextRange = start until index
                    start = index + length
                    // An empty match would be found again at the same offset forever, so the
                    // search resumes one character later.
                    nextStart = start + if (length == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()

        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        // Resetting to -1 makes the next hasNext or next call compute a fresh range.
        state = -1
        return result
    }
}
