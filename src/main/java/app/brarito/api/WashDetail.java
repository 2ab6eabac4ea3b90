/*
 * Holds one icon and feature text pair of a wash product, built from a presence bitmask so that
 * fields missing from decoded data fall back to empty strings; equality, hashing and text output
 * use both fields.
 */
package app.brarito.api;

import app.lifecycle.LifecycleBindings;

import runtime.Intrinsics;

import app.serialization2.SerializableWith;

@SerializableWith
public final class WashDetail {
    public static final WashDetailCompanion Companion = new WashDetailCompanion();
    public final String feature;
    public final String icon;

    /**
     * Bit 1 of i marks icon as present and bit 2 marks feature; for example i = 2 keeps str2 as
     * feature and sets icon to "".
     */
    public WashDetail(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.icon = "";
        } else {
            this.icon = str;
        }
        if ((i & 2) == 0) {
            this.feature = "";
        } else {
            this.feature = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashDetail)) {
            return false;
        }
        WashDetail washDetail = (WashDetail) obj;
        return Intrinsics.areEqual(this.icon, washDetail.icon) && Intrinsics.areEqual(this.feature, washDetail.feature);
    }

    @Override
    public final int hashCode() {
        // Icon is weighted by 31, so icon "a" with an empty feature gives 97 * 31 + 0 = 3007.
        return this.feature.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WashDetail(icon=");
        sb.append(this.icon);
        sb.append(", feature=");
        return LifecycleBindings.appendStringAndChar(sb, this.feature, ')');
    }
}
