// Readable name of kotlinx.serialization's element-classifier lambda: hands parametrizedSerializerOrNull the classifier of the first type argument.
package app.http

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class TypesFunction(private val types: List<KType>, private val kind: Int) : () -> KClassifier? {
    override fun invoke(): KClassifier? = types[0].classifier
}
