/*
 * Holds one fuel type's CO2 emission per litre and customer cost per litre as an immutable value
 * with three public final fields. FuelEstimateCostStructuresSerializer.deserialize builds it
 * through the bitmask constructor and passes which fields it actually read, so absent ones take
 * defaults. serialize later skips any field still at its default. The serializer is reached
 * through the static Companion, and equals, hashCode and toString each cover the same three
 * fields.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class FuelEstimateCostStructures {
    public static final FuelEstimateCostStructuresCompanion Companion = new FuelEstimateCostStructuresCompanion();
    public final double co2EmissionPerLitreKg;
    public final double customerCostPerLitreCent;
    public final String fuelType;

    // Fields whose bit is not set in seen fall back to 0.0 or an empty string.
    public FuelEstimateCostStructures(int seen, double co2EmissionPerLitreKg, double customerCostPerLitreCent, String fuelType) {
        // Bits 1, 2 and 4 map to co2, cost and fuel type. With seen = 4 only fuelType is kept, and
        // both doubles become 0.0 whatever values were passed.
        if ((seen & 1) == 0) {
            this.co2EmissionPerLitreKg = 0.0;
        } else {
            this.co2EmissionPerLitreKg = co2EmissionPerLitreKg;
        }
        if ((seen & 2) == 0) {
            this.customerCostPerLitreCent = 0.0;
        } else {
            this.customerCostPerLitreCent = customerCostPerLitreCent;
        }
        if ((seen & 4) == 0) {
            this.fuelType = "";
        } else {
            this.fuelType = fuelType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelEstimateCostStructures)) {
            return false;
        }
        FuelEstimateCostStructures fuelEstimateCostStructures = (FuelEstimateCostStructures) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.co2EmissionPerLitreKg, fuelEstimateCostStructures.co2EmissionPerLitreKg) != 0) {
            return false;
        }
        if (Double.compare(this.customerCostPerLitreCent, fuelEstimateCostStructures.customerCostPerLitreCent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, fuelEstimateCostStructures.fuelType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares. A field added to one of the two must be
        // added to the other so equal objects hash alike.
        int hashCode = Double.hashCode(this.co2EmissionPerLitreKg) * 31;
        int withCost = A.u_2.k(this.customerCostPerLitreCent, hashCode, 31);
        return this.fuelType.hashCode() + withCost;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FuelEstimateCostStructures(co2EmissionPerLitreKg=");
        sb.append(this.co2EmissionPerLitreKg);
        sb.append(", customerCostPerLitreCent=");
        sb.append(this.customerCostPerLitreCent);
        sb.append(", fuelTypeName=");
        return n2.b_2.f(sb, this.fuelType, ')');
    }
}
