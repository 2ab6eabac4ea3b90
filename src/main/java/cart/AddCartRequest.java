/*
 * Holds the fields of an add-to-cart call as final strings on top of the inherited ApiRequest
 * values, with equals, hashCode and toString built from the nine fields declared here. Callers use
 * the first constructor, which swaps chosen arguments for empty strings through a bit mask.
 * AddCartRequestSerializer.deserialize uses the second, passing a mask of the elements it actually
 * read so that absent ones become empty strings. AddCartRequestSerializer.serialize leaves out
 * empty fields unless output.w(descriptor) is true, so an empty string round-trips as an absent
 * element.
 */
package cart;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import app.view.LayoutInflaterHelper;
import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class AddCartRequest extends ApiRequest {
    /**
     * Reached as AddCartRequest.Companion; its serializer() hands out
     * AddCartRequestSerializer.INSTANCE.
     */
    public static final AddCartRequestCompanion Companion = new AddCartRequestCompanion();
    /**
     * Each constructor assigns each of the nine fields exactly once, and vehicleRegistration and
     * departmentId can only be non-empty through the deserializing constructor.
     */
    public final String departmentId;
    public final String favouriteProductId;
    public final String isFavourite;
    public final String mealDealId;
    public final String orderId;
    public final String productId;
    public final String quantity;
    public final String variations;
    public final String vehicleRegistration;

    // bits set in defaults replace the matching argument with an empty string
    public AddCartRequest(String orderId, String isFavourite, String favouriteProductId, String productId, String quantity, String mealDealId, String variations, int defaults) {
        // The no-argument super() stores nothing from this constructor's arguments; only the seven
        // arguments below are kept.
        super();
        // Substitution runs before the Intrinsics.checkNotNullParameter calls, so those calls see the replaced values, not
        // the raw arguments.
        isFavourite = (defaults & 2) != 0 ? "" : isFavourite;
        // Only bits 2, 4, 8, 32 and 64 are tested, so orderId and quantity are always kept as
        // passed. Example: defaults = 6 (2 | 4) empties isFavourite and favouriteProductId and
        // keeps productId, mealDealId and variations.
        favouriteProductId = (defaults & 4) != 0 ? "" : favouriteProductId;
        productId = (defaults & 8) != 0 ? "" : productId;
        mealDealId = (defaults & 32) != 0 ? "" : mealDealId;
        variations = (defaults & 64) != 0 ? "" : variations;
        // A null orderId or quantity always throws here, since no bit replaces them; any of the
        // other five passes when its bit is set, even if the argument was null.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(isFavourite, "isFavourite");
        Intrinsics.checkNotNullParameter(favouriteProductId, "favouriteProductOd");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(mealDealId, "mealDealId");
        Intrinsics.checkNotNullParameter(variations, "variations");
        this.orderId = orderId;
        this.isFavourite = isFavourite;
        this.favouriteProductId = favouriteProductId;
        this.productId = productId;
        this.quantity = quantity;
        this.mealDealId = mealDealId;
        this.variations = variations;
        // These two have no parameter, so a request built this way always carries empty
        // vehicleRegistration and departmentId.
        this.vehicleRegistration = "";
        this.departmentId = "";
    }

    // fields whose bit is missing from seen fall back to their defaults
    public AddCartRequest(int seen, String apiKey, String clientVersion, String clientOs, String authToken, String orderId, String isFavourite, String favouriteProductId, String productId, String quantity, String mealDealId, String variations, String vehicleRegistration, String departmentId) {
        // Bits 1, 2, 4 and 8 (elements 0 to 3) go to ApiRequest with the same mask; this class
        // tests bit 1 << n for element n from 4 to 12.
        super(seen, apiKey, clientVersion, clientOs, authToken);
        // Example: seen = 272 (16 | 256) keeps orderId and quantity and sets the other seven
        // fields to empty strings, whatever values were passed for them.
        if ((seen & 16) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seen & 32) == 0) {
            this.isFavourite = "";
        } else {
            this.isFavourite = isFavourite;
        }
        if ((seen & 64) == 0) {
            this.favouriteProductId = "";
        } else {
            this.favouriteProductId = favouriteProductId;
        }
        if ((seen & 128) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((seen & 256) == 0) {
            this.quantity = "";
        } else {
            this.quantity = quantity;
        }
        if ((seen & 512) == 0) {
            this.mealDealId = "";
        } else {
            this.mealDealId = mealDealId;
        }
        if ((seen & 1024) == 0) {
            this.variations = "";
        } else {
            this.variations = variations;
        }
        if ((seen & 2048) == 0) {
            this.vehicleRegistration = "";
        } else {
            this.vehicleRegistration = vehicleRegistration;
        }
        if ((seen & 4096) == 0) {
            this.departmentId = "";
        } else {
            this.departmentId = departmentId;
        }
    }

    /**
     * Compares the nine declared fields in order and stops at the first mismatch; the inherited
     * ApiRequest values take no part, so two requests differing only there are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCartRequest)) {
            return false;
        }
        AddCartRequest addCartRequest = (AddCartRequest) obj;
        if (!Intrinsics.areEqual(this.orderId, addCartRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFavourite, addCartRequest.isFavourite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favouriteProductId, addCartRequest.favouriteProductId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, addCartRequest.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, addCartRequest.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealDealId, addCartRequest.mealDealId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variations, addCartRequest.variations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleRegistration, addCartRequest.vehicleRegistration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, addCartRequest.departmentId)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from orderId's hash times 31, folds in isFavourite through vehicleRegistration in
     * declaration order with LayoutInflaterHelper.combineHash, passing 31 each time, then adds
     * departmentId's hash. It reads the same nine fields equals compares, and it calls hashCode
     * directly on orderId and departmentId, so those two must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.departmentId.hashCode() + LayoutInflaterHelper.combineHash(this.vehicleRegistration, LayoutInflaterHelper.combineHash(this.variations, LayoutInflaterHelper.combineHash(this.mealDealId, LayoutInflaterHelper.combineHash(this.quantity, LayoutInflaterHelper.combineHash(this.productId, LayoutInflaterHelper.combineHash(this.favouriteProductId, LayoutInflaterHelper.combineHash(this.isFavourite, this.orderId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces AddCartRequest(orderId=…, …, departmentId=…) in field order; the closing
     * parenthesis is handed to LifecycleBindings.appendWithSuffix together with departmentId.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCartRequest(orderId=");
        sb.append(this.orderId);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", favouriteProductOd=");
        sb.append(this.favouriteProductId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", mealDealId=");
        sb.append(this.mealDealId);
        sb.append(", variations=");
        sb.append(this.variations);
        sb.append(", vehicleRegistration=");
        sb.append(this.vehicleRegistration);
        sb.append(", departmentId=");
        return LifecycleBindings.appendWithSuffix(sb, this.departmentId, ')');
    }
}
