// Stands for the Kotlin stdlib's GeneratorSequence (private there, behind generateSequence): the first
// value from getInitialValue, each next one from getNextValue, until one is null.
package app.sequence

class GeneratorSequence(val getInitialValue: () -> Any?, val getNextValue: (Any) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = GeneratorIterator(this)
}
