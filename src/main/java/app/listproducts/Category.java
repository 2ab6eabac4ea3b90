/*
 * Describes a category with an id, a name, a list of CategoryProduct entries and a background
 * flag. CategorySerializer builds it through the mask-taking constructor, which puts 0, "", an
 * empty list or false into every field whose bit is clear. Equality and hashing compare all four
 * fields by value.
 */
package app.listproducts;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

@ej.i_2
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    /**
     * Only index 2, the products list, has an entry here. CategorySerializer uses this same slot
     * both when writing and when reading that list.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new hj.d_2(CategoryProductSerializer.INSTANCE, 0), null};
    public final int id;
    public final boolean isCategoryBackground;
    public final String name;
    public final List<CategoryProduct> products;

    /**
     * Bits 1, 2, 4 and 8 stand for id, name, products and isCategoryBackground. A mask of 5 keeps
     * id and products, leaves name as "" and leaves the flag false.
     */
    public Category(int seenMask, int id, String name, List<CategoryProduct> products, boolean isCategoryBackground) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.products = CollectionsKt.emptyList();
        } else {
            this.products = products;
        }
        if ((seenMask & 8) == 0) {
            this.isCategoryBackground = false;
        } else {
            this.isCategoryBackground = isCategoryBackground;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, category.products)) {
            return false;
        }
        return this.isCategoryBackground == category.isCategoryBackground;
    }

    public int hashCode() {
        // With id 2, an empty name, an empty products list (hash 1) and false (hash 1237), this
        // gives ((2*31+0)*31+1)*31+1237 = 60850.
        return (((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.products.hashCode()) * 31) + Boolean.hashCode(this.isCategoryBackground);
    }

    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", products=" + this.products + ", isCategoryBackground=" + this.isCategoryBackground + ')';
    }
}
