/*
 * Holds one favourite-product entry as eight immutable fields that the serializer fills in through
 * a bit-mask constructor. Each argument is kept only when its bit is set; otherwise the field gets
 * a fixed default of 0, an empty string, 0.0 or false. FavouriteProductSerializer omits a field on
 * output when it equals that same default, so a decoded then re-encoded object keeps its values.
 * The hand-written equals, hashCode and toString all cover the same eight fields. The static
 * Companion is the way callers reach the serializer.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class FavouriteProduct {
    /**
     * Created once in the static initializer; its only member returns
     * FavouriteProductSerializer.instance.
     */
    public static final FavouriteProductCompanion Companion;
    public final int favouriteProductIc;

    // The name its readers give the favourite product id.
    public final int getFavouriteProductId() {
        return this.favouriteProductIc;
    }
    public final String description;
    public final String name;
    public final String productId;
    public final int brandId;
    public final boolean favouriteProductDefault;
    public final String imageUrl;
    public final double total;

    static {
        Companion = new FavouriteProductCompanion();
    }

    // elements whose bit is not set in mask take their default value
    public FavouriteProduct(int mask, int brandId, String productId, String name, String imageUrl, String description, double total, int favouriteProductIc, boolean favouriteProductDefault) {
        // Bits follow the serial element order: 1 brandId, 2 productId, 4 name, 8 imageUrl, 16
        // description, 0x20 total, 0x40 favouriteProductIc, 0x80 favouriteProductDefault. For
        // example, mask 0x06 keeps productId and name and defaults the other six fields.
        if((mask & 1) == 0) {
            this.brandId = 0;
        }
        else {
            this.brandId = brandId;
        }
        if((mask & 2) == 0) {
            this.productId = "";
        }
        else {
            this.productId = productId;
        }
        if((mask & 4) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if((mask & 8) == 0) {
            this.imageUrl = "";
        }
        else {
            this.imageUrl = imageUrl;
        }
        if((mask & 16) == 0) {
            this.description = "";
        }
        else {
            this.description = description;
        }
        if((mask & 0x20) == 0) {
            this.total = 0.0;
        }
        else {
            this.total = total;
        }
        if((mask & 0x40) == 0) {
            this.favouriteProductIc = 0;
        }
        else {
            this.favouriteProductIc = favouriteProductIc;
        }
        if((mask & 0x80) == 0) {
            this.favouriteProductDefault = false;
        }
        else {
            this.favouriteProductDefault = favouriteProductDefault;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FavouriteProduct)) {
            return false;
        }
        // Primitive fields are compared directly, and strings go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if(this.brandId != ((FavouriteProduct)other).brandId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productId, ((FavouriteProduct)other).productId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((FavouriteProduct)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageUrl, ((FavouriteProduct)other).imageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((FavouriteProduct)other).description)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and 0.0 unequal to -0.0, which
        // matches Double.hashCode below.
        if(Double.compare(this.total, ((FavouriteProduct)other).total) != 0) {
            return false;
        }
        return this.favouriteProductIc == ((FavouriteProduct)other).favouriteProductIc ? this.favouriteProductDefault == ((FavouriteProduct)other).favouriteProductDefault : false;
    }

    @Override
    public int hashCode() {
        // Each field is added to the running value, which is then multiplied by 31, in the same
        // order equals checks them, so equal objects hash alike.
        int result = Integer.hashCode(this.brandId) * 31;
        result = (result + this.productId.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.imageUrl.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + Double.hashCode(this.total)) * 31;
        result = (result + this.favouriteProductIc) * 31;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.favouriteProductDefault) + result;
    }

    @Override
    public String toString() {
        return "FavouriteProduct(brandId=" + this.brandId + ", productId=" + this.productId + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", description=" + this.description + ", total=" + this.total + ", favouriteProductIc=" + this.favouriteProductIc + ", favouriteProductDefault=" + this.favouriteProductDefault + ")";
    }
}
