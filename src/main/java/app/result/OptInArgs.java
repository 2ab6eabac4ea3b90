/*
 * A request type that adds an optional contribution percentage to the values ApiRequest carries,
 * with OptInArgsSerializer handling its conversion. Equality, hashing and the text form depend on
 * percentage alone.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

import kotlinx.serialization.Serializable;

@Serializable
public final class OptInArgs extends ApiRequest {

    public static final OptInArgsCompanion Companion = new OptInArgsCompanion();
    public final Byte percentage;

    /**
     * The four strings and their bits 1, 2, 4 and 8 go to ApiRequest. Bit 16 marks percentage,
     * which defaults to 0 when absent, while a present explicit null stays null.
     */
    public OptInArgs(int i, String str, String str2, String str3, String str4, Byte b) {
        super(i, str, str2, str3, str4);
        if ((i & 16) == 0) {
            this.percentage = (byte) 0;
        } else {
            this.percentage = b;
        }
    }

    public OptInArgs(Byte b) {
        this.percentage = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptInArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.percentage, ((OptInArgs) obj).percentage);
    }

    @Override
    public final int hashCode() {
        Byte b = this.percentage;
        if (b == null) {
            return 0;
        }
        return b.hashCode();
    }

    @Override
    public final String toString() {
        return "OptInArgs(percentage=" + this.percentage + ")";
    }
}
