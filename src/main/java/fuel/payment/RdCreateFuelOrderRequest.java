/*
 * Holds the fuel-order creation payload: a site code, pump number, vehicle registration and
 * coordinates, on top of the values passed to ApiRequest. RdCreateFuelOrderRequestSerializer
 * builds instances through the seen-bits constructor after decoding, while other callers use the
 * four-argument constructor. Equality, hashing and toString cover only the five fields declared
 * here.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import app.di.DependencyInjector;

import app.view.LayoutInflaterHelper;

import api.models.ApiRequest;

@ej.i_2
public final class RdCreateFuelOrderRequest extends ApiRequest {
    public static final RdCreateFuelOrderRequestCompanion Companion = new RdCreateFuelOrderRequestCompanion();
    public final double latitude;
    public final double longitude;
    public final String pumpNumber;
    public final String siteCode;
    public final String vehicleRegistration;

    /**
     * Bits 1, 2, 4 and 8 of seenFields belong to the four values handed to super, and bits 16
     * through 256 gate the fields below. Example: seenFields 144 (16 + 128) keeps siteCode and
     * latitude, while pumpNumber and vehicleRegistration become empty and longitude becomes 0.0,
     * whatever was passed.
     */
    public RdCreateFuelOrderRequest(int seenFields, String apiKey, String clientVersion, String clientOs, String authToken, String siteCode, String pumpNumber, String vehicleRegistration, double latitude, double longitude) {
        super(seenFields, apiKey, clientVersion, clientOs, authToken);
        // Fields absent from the decoded input keep their defaults.
        if ((seenFields & 16) == 0) {
            this.siteCode = "";
        } else {
            this.siteCode = siteCode;
        }
        if ((seenFields & 32) == 0) {
            this.pumpNumber = "";
        } else {
            this.pumpNumber = pumpNumber;
        }
        if ((seenFields & 64) == 0) {
            this.vehicleRegistration = "";
        } else {
            this.vehicleRegistration = vehicleRegistration;
        }
        if ((seenFields & 128) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((seenFields & 256) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RdCreateFuelOrderRequest)) {
            return false;
        }
        RdCreateFuelOrderRequest rdCreateFuelOrderRequest = (RdCreateFuelOrderRequest) obj;
        // Doubles go through Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. The
        // inherited request values play no part, so two requests that differ only in auth token
        // are equal.
        return Intrinsics.areEqual(this.siteCode, rdCreateFuelOrderRequest.siteCode) && Intrinsics.areEqual(this.pumpNumber, rdCreateFuelOrderRequest.pumpNumber) && Intrinsics.areEqual(this.vehicleRegistration, rdCreateFuelOrderRequest.vehicleRegistration) && Double.compare(this.latitude, rdCreateFuelOrderRequest.latitude) == 0 && Double.compare(this.longitude, rdCreateFuelOrderRequest.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Folds siteCode, pumpNumber, vehicleRegistration and latitude through the helpers with
        // factor 31, then adds longitude's hash. These are the same five fields equals compares,
        // so equal objects hash alike.
        return Double.hashCode(this.longitude) + DependencyInjector.addDoubleHash(this.latitude, LayoutInflaterHelper.addStringHash(this.vehicleRegistration, LayoutInflaterHelper.addStringHash(this.pumpNumber, this.siteCode.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Leaves vehicleRegistration empty, so the serializer omits index 6 unless output.w(desc)
     * returns true.
     */
    public RdCreateFuelOrderRequest(String siteCode, String pumpNumber, double latitude, double longitude) {
        this.siteCode = siteCode;
        this.pumpNumber = pumpNumber;
        this.vehicleRegistration = "";
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "RdCreateFuelOrderRequest(siteCode=" + this.siteCode + ", pumpNumber=" + this.pumpNumber + ", vehicleRegistration=" + this.vehicleRegistration + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
