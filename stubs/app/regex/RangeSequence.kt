// Stands for the Kotlin stdlib's DelimitedRangesSequence (private there, behind split): the ranges of
// input from startIndex between the matches that getNextMatch finds (index and length), at most limit
// ranges when limit is above 0.
package app.regex

internal class RangeSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
