/*
 * A product entry: ids, name, description, quantity and total as strings, group and product codes,
 * and favourite settings. Only the mask constructor exists. ProductSerializer calls it after
 * decoding, and it rejects input that lacks id and fills every other absent field with 0, "" or
 * false. equals, hashCode and toString cover all eleven fields.
 */
package cart;

import kotlinx.serialization.internal.PluginExceptionsKt;
import jvm.Checks;

@kotlinx.serialization.Serializable
public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();
    public final int id;
    public final int orderProductId;
    public final String name;
    public final String description;
    /**
     * total and quantity are the only non-final fields. Both feed equals and hashCode, so changing
     * one after a Product is stored in a hash-based collection leaves it filed under the old hash.
     */
    public String total;
    public String quantity;
    public final int productId;
    public final int groupCode;
    public final int productCode;
    public final int favouriteProductId;
    public final boolean isfavouriteProductDefault;

    // seen1 marks the fields present in the decoded input; "id" is required, the rest take defaults
    public Product(int seen1, int id, int orderProductId, String name, String quantity, String description, String total, int productId, int groupCode, int productCode, int favouriteProductId, boolean isfavouriteProductDefault) {
        // Bit 1 is id; when it is missing, throwMissingFieldException reports the absent field
        // using ProductSerializer's descriptor. The throw after it ends this path, so no final
        // field is left unassigned.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining bits go 2, 4, 8 up to 1024 for orderProductId, name, quantity,
        // description, total, productId, groupCode, productCode, favouriteProductId and
        // isfavouriteProductDefault. For example, seen1 = 1 | 4 | 32 = 37 keeps id, name and total
        // and sets the rest to defaults.
        if ((seen1 & 2) == 0) {
            this.orderProductId = 0;
        } else {
            this.orderProductId = orderProductId;
        }
        if ((seen1 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.quantity = "";
        } else {
            this.quantity = quantity;
        }
        if ((seen1 & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 32) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((seen1 & 64) == 0) {
            this.productId = 0;
        } else {
            this.productId = productId;
        }
        if ((seen1 & 128) == 0) {
            this.groupCode = 0;
        } else {
            this.groupCode = groupCode;
        }
        if ((seen1 & 256) == 0) {
            this.productCode = 0;
        } else {
            this.productCode = productCode;
        }
        if ((seen1 & 512) == 0) {
            this.favouriteProductId = 0;
        } else {
            this.favouriteProductId = favouriteProductId;
        }
        if ((seen1 & 1024) == 0) {
            this.isfavouriteProductDefault = false;
        } else {
            this.isfavouriteProductDefault = isfavouriteProductDefault;
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product)) {
            return false;
        }
        Product product = (Product) object;
        // Fields are compared in the serializer's element order: ints and the boolean by value,
        // strings through Checks.areEqual.
        if (this.id != product.id) {
            return false;
        }
        if (this.orderProductId != product.orderProductId) {
            return false;
        }
        if (!Checks.areEqual(this.name, product.name)) {
            return false;
        }
        if (!Checks.areEqual(this.quantity, product.quantity)) {
            return false;
        }
        if (!Checks.areEqual(this.description, product.description)) {
            return false;
        }
        if (!Checks.areEqual(this.total, product.total)) {
            return false;
        }
        if (this.productId != product.productId) {
            return false;
        }
        if (this.groupCode != product.groupCode) {
            return false;
        }
        if (this.productCode != product.productCode) {
            return false;
        }
        if (this.favouriteProductId != product.favouriteProductId) {
            return false;
        }
        return this.isfavouriteProductDefault == product.isfavouriteProductDefault;
    }

    @Override
    public final int hashCode() {
        // A running 31-multiplier fold in the same order as equals, so products that compare equal
        // get the same hash.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.orderProductId)) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.quantity.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.total.hashCode()) * 31;
        result = (result + Integer.hashCode(this.productId)) * 31;
        result = (result + Integer.hashCode(this.groupCode)) * 31;
        result = (result + Integer.hashCode(this.productCode)) * 31;
        result = (result + Integer.hashCode(this.favouriteProductId)) * 31;
        return result + Boolean.hashCode(this.isfavouriteProductDefault);
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", orderProductId=" + this.orderProductId + ", name=" + this.name + ", quantity=" + this.quantity + ", description=" + this.description + ", total=" + this.total + ", productId=" + this.productId + ", groupCode=" + this.groupCode + ", productCode=" + this.productCode + ", favouriteProductId=" + this.favouriteProductId + ", isfavouriteProductDefault=" + this.isfavouriteProductDefault + ')';
    }
}
