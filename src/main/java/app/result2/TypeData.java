/*
 * Value object describing a type by qualified name, type arguments and ktor TypeInfo, with
 * nullability read from the Kotlin type inside TypeInfo. equals, hashCode and toString all use the
 * same four fields, so objects built from equal parts compare equal and hash alike.
 */
package app.result2;

import kotlin.reflect.KType;
import kotlin.jvm.internal.Intrinsics;
import app.di.DependencyInjector;
import io.ktor.util.reflect.TypeInfo;

import java.util.List;

public final class TypeData {
    public final String qualifiedName;
    public final TypeInfo typeInfo;
    public final boolean isNullable;
    public final List typeArgs;

    public TypeData(String str, List list, TypeInfo typeInfo) {
        KType javaType = typeInfo.getKotlinType();
        // typeInfo must be non-null because it is read first. Without a Kotlin type, the type counts
        // as non-nullable.
        boolean isNullable = javaType != null ? javaType.isMarkedNullable() : false;
        // This check runs only after typeInfo has been read, so a null typeInfo fails before
        // typeArgs is checked.
        Intrinsics.checkNotNullParameter(list, "typeArgs");
        this.qualifiedName = str;
        this.typeArgs = list;
        this.typeInfo = typeInfo;
        this.isNullable = isNullable;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypeData)) return false;
        TypeData typeData = (TypeData) obj;
        return Intrinsics.areEqual(this.qualifiedName, typeData.qualifiedName) && Intrinsics.areEqual(this.typeArgs, typeData.typeArgs) && Intrinsics.areEqual(this.typeInfo, typeData.typeInfo) && this.isNullable == typeData.isNullable;
    }

    public int hashCode() {
        // Folds the name hash, the type arguments, the typeInfo hash and the flag with multiplier
        // 31, using DependencyInjector.addHashCode for the list step.
        return Boolean.hashCode(this.isNullable) + ((this.typeInfo.hashCode() + DependencyInjector.addHashCode(this.typeArgs, this.qualifiedName.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TypeData(qualifiedName=");
        builder.append(this.qualifiedName);
        builder.append(", typeArgs=");
        builder.append(this.typeArgs);
        builder.append(", typeInfo=");
        builder.append(this.typeInfo);
        builder.append(", isNullable=");
        // The flag and closing parenthesis are handed to finishToString to finish the text.
        return DependencyInjector.finishToString(builder, this.isNullable, ')');
    }
}
