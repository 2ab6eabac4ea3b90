// Stand-in for Ktorfit's TypeData: the type a reply is decoded into.
package de.jensklingenberg.ktorfit.converter

import io.ktor.util.reflect.TypeInfo

data class TypeData(val qualifiedName: String, val typeInfo: TypeInfo) {
    companion object {
        fun createTypeData(qualifiedName: String = "", typeInfo: TypeInfo): TypeData = TypeData(qualifiedName, typeInfo)
    }
}
