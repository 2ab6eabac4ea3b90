/*
 * Carries one favourite product row with eleven fields, covering ids, names, description data,
 * quantity and total. The mask constructor is what the serializer calls: bit 1 << i tells whether
 * field i was read, and each clear bit puts in that field's default, which is 0 for ints, "" for
 * strings, false for isDescription and 0.0 for total. Equality compares all eleven fields,
 * hashCode mixes the same fields, and toString lists them in declaration order.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class FavProductDetails {
    public static final FavProductDetailsCompanion Companion = new FavProductDetailsCompanion();
    public final int brandId;
    public final int categoryId;
    public final String categoryName;
    public final String description;
    public final boolean isDescription;
    public final String name;
    public final int orderProductId;
    public final String redemption;
    public final int productId;
    public final int quantity;
    public final double total;

    /**
     * Bits follow the parameter order: brandId is 1, categoryId 2, categoryName 4, and so on up to
     * total at 1024. Example: mask 33 (1 | 32) keeps brandId and name and sets the other nine to
     * their defaults, ignoring whatever values were passed for them.
     */
    public FavProductDetails(int mask, int brandId, int categoryId, String categoryName, String description, boolean isDescription, String name, int orderProductId, String redemption, int productId, int quantity, double total) {
        if ((mask & 1) == 0) {
            this.brandId = 0;
        } else {
            this.brandId = brandId;
        }
        if ((mask & 2) == 0) {
            this.categoryId = 0;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 4) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.isDescription = false;
        } else {
            this.isDescription = isDescription;
        }
        if ((mask & 32) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 64) == 0) {
            this.orderProductId = 0;
        } else {
            this.orderProductId = orderProductId;
        }
        if ((mask & 128) == 0) {
            this.redemption = "";
        } else {
            this.redemption = redemption;
        }
        if ((mask & 256) == 0) {
            this.productId = 0;
        } else {
            this.productId = productId;
        }
        if ((mask & 512) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 1024) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavProductDetails)) {
            return false;
        }
        FavProductDetails favProductDetails = (FavProductDetails) obj;
        // total is compared with Double.compare, so two NaN totals count as equal while 0.0 and
        // -0.0 do not.
        if (this.brandId != favProductDetails.brandId || this.categoryId != favProductDetails.categoryId || !Intrinsics.areEqual(this.categoryName, favProductDetails.categoryName) || !Intrinsics.areEqual(this.description, favProductDetails.description) || this.isDescription != favProductDetails.isDescription || !Intrinsics.areEqual(this.name, favProductDetails.name) || this.orderProductId != favProductDetails.orderProductId || !Intrinsics.areEqual(this.redemption, favProductDetails.redemption) || this.productId != favProductDetails.productId || this.quantity != favProductDetails.quantity || Double.compare(this.total, favProductDetails.total) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals checks feeds into the hash, starting with
        // Integer.hashCode(brandId) * 31 and finishing by adding Double.hashCode(total).
        return Double.hashCode(this.total) + A.u_2.l(this.quantity, A.u_2.l(this.productId, a0.a_2.i(this.redemption, A.u_2.l(this.orderProductId, a0.a_2.i(this.name, a0.a_2.j(this.isDescription, a0.a_2.i(this.description, a0.a_2.i(this.categoryName, A.u_2.l(this.categoryId, Integer.hashCode(this.brandId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Strings are printed without quotes, so an empty name shows as "name=," with nothing
        // between the sign and the comma.
        return "FavProductDetails(brandId=" + this.brandId + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName
                + ", description=" + this.description + ", isDescription=" + this.isDescription + ", name=" + this.name
                + ", orderProductId=" + this.orderProductId + ", redemption=" + this.redemption + ", productId=" + this.productId
                + ", quantity=" + this.quantity + ", total=" + this.total + ")";
    }
}
