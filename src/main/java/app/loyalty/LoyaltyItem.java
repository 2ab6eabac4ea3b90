/*
 * Holds one loyalty entry's seven values as immutable public fields, filled by a constructor that
 * takes a bit mask plus one argument per field. Mask bits 1, 2, 4, 8, 16, 32 and 64 map, in
 * declaration order, to name, description, progress, rewards, brandId, imageUrl and posCode. A
 * clear bit replaces that field's argument with an empty string or zero. equals, hashCode and
 * toString each cover the same seven fields in that same order.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;
import app.di.DependencyInjector;
import app.lifecycle.LifecycleBindings;
import app.view.LayoutInflaterHelper;

@ej.i_2
public final class LoyaltyItem {
    public static final LoyaltyItemCompanion Companion = new LoyaltyItemCompanion();
    public final String name;
    public final String description;
    public final int progress;
    public final int rewards;
    public final int brandId;
    public final String imageUrl;
    public final String posCode;

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    public LoyaltyItem(int seenFields, String name, String description, int progress, int rewards, int brandId, String imageUrl, String posCode) {
        // Example: seenFields 5 (binary 101) sets bits 1 and 4, so name and progress keep their
        // arguments. description, imageUrl and posCode become "", and rewards and brandId become
        // 0. A set bit copies the argument as given, so a null passed for a String field is stored
        // as null.
        if ((seenFields & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 4) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seenFields & 8) == 0) {
            this.rewards = 0;
        } else {
            this.rewards = rewards;
        }
        if ((seenFields & 16) == 0) {
            this.brandId = 0;
        } else {
            this.brandId = brandId;
        }
        if ((seenFields & 32) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 64) == 0) {
            this.posCode = "";
        } else {
            this.posCode = posCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which accepts null on either side; ints use !=.
        if (this == other) return true;
        if (!(other instanceof LoyaltyItem)) {
            return false;
        }
        LoyaltyItem that = (LoyaltyItem) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (this.progress != that.progress) {
            return false;
        }
        if (this.rewards != that.rewards) {
            return false;
        }
        if (this.brandId != that.brandId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posCode, that.posCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then folds description, progress, rewards, brandId and
        // imageUrl in turn through the mixHash helpers, each with 31 as the last argument.
        // posCode's hash is added at the end. name and posCode are dereferenced directly, so a
        // null in either throws NullPointerException here.
        int result = this.name.hashCode();
        int result2 = LayoutInflaterHelper.mixHash(this.description, result * 31, 31);
        int result3 = DependencyInjector.mixHash(this.progress, result2, 31);
        int result4 = DependencyInjector.mixHash(this.rewards, result3, 31);
        int result5 = DependencyInjector.mixHash(this.brandId, result4, 31);
        int result6 = LayoutInflaterHelper.mixHash(this.imageUrl, result5, 31);
        return this.posCode.hashCode() + result6;
    }

    @Override
    public final String toString() {
        // Appends each label and value in field order; the last value and the closing parenthesis
        // go to LifecycleBindings.appendAndBuild, and its result is returned.
        StringBuilder sb = new StringBuilder("LoyaltyItem(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", posCode=");
        return LifecycleBindings.appendAndBuild(sb, this.posCode, ')');
    }
}
