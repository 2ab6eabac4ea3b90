/*
 * Holds a department code, hose number and pump number as strings. PumpsSerializer.deserialize
 * builds it through the constructor's seen bitmask, and callers reach it through the static
 * Companion. Fields missing from the input become empty strings, the same value
 * PumpsSerializer.serialize treats as a default. Equality, hashing and toString all use the same
 * three fields in the same order.
 */
package app.fuel.sites;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class Pumps {
    public static final PumpsCompanion Companion = new PumpsCompanion();

    public final String departmentCode;

    public final String hoseNumber;

    public final String pumpNumber;

    // Fields not marked in seen fall back to an empty string.
    public Pumps(int seen, String departmentCode, String hoseNumber, String pumpNumber) {
        if ((seen & 1) == 0) {
            this.departmentCode = "";
        } else {
            this.departmentCode = departmentCode;
        }
        if ((seen & 2) == 0) {
            this.hoseNumber = "";
        } else {
            this.hoseNumber = hoseNumber;
        }
        if ((seen & 4) == 0) {
            this.pumpNumber = "";
        } else {
            this.pumpNumber = pumpNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pumps)) {
            return false;
        }
        Pumps pumps = (Pumps) obj;
        if (!Intrinsics.areEqual(this.departmentCode, pumps.departmentCode) || !Intrinsics.areEqual(this.hoseNumber, pumps.hoseNumber) || !Intrinsics.areEqual(this.pumpNumber, pumps.pumpNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so with all three fields null the result is ((0 * 31) + 0) *
        // 31 + 0 = 0.
        int result = (this.departmentCode == null ? 0 : this.departmentCode.hashCode()) * 31;
        result = (result + (this.hoseNumber == null ? 0 : this.hoseNumber.hashCode())) * 31;
        return result + (this.pumpNumber != null ? this.pumpNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pumps(departmentCode=");
        sb.append(this.departmentCode);
        sb.append(", hoseNumber=");
        sb.append(this.hoseNumber);
        sb.append(", pumpNumber=");
        return LifecycleBindings.appendStringAndChar(sb, this.pumpNumber, ')');
    }
}
