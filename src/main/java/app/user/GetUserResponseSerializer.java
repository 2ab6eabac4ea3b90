/*
 * Reads and writes GetUserResponse as a five-element structure: the superclass response at index
 * 0, then the two dashboard offsets, the user and the loyalty redemption. One instance and one
 * descriptor are built in the static block and shared. deserialize collects each element by index
 * into locals, marks it in a bit mask, and then builds the object through the mask constructor,
 * which turns unseen fields into null. serialize calls the superclass writer first and then emits
 * each non-null field, or every field when w(desc) is true.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;
import api.models.PeregrineGenericResponse;
import app.carbon.dashboard.TotalCommunityDashboardOffsetSerializer;
import app.carbon.dashboard.TotalUserDashboardOffset;
import app.carbon.dashboard.TotalUserDashboardOffsetSerializer;
import app.carbon.dashboard.TotalCommunityDashboardOffset;
import hj.F_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

public final class GetUserResponseSerializer implements F_2 {
    public static final GetUserResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GetUserResponseSerializer $serializer = new GetUserResponseSerializer();
        INSTANCE = $serializer;
        // The five names are added in the same order as indices 0 to 4 handled in deserialize and
        // serialize; reordering them would pair values with the wrong fields.
        k0_2 serialClassDesc = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.peregrine.GetUserResponse", $serializer, 5);
        serialClassDesc.m("generic_response", true);
        serialClassDesc.m("total_carbon_offset_dashboard", true);
        serialClassDesc.m("carbon_offset_dashboard", true);
        serialClassDesc.m("user", true);
        serialClassDesc.m("newcustomer_loyalty_regular_redeemed", true);
        descriptor = serialClassDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries 1 to 4 pass through BuiltinSerializersKt.getNullable while entry 0 does not. The array order must match
        // element indices 0 to 4.
        kotlinx.serialization.KSerializer totalSollaLorDashboardSerializer = BuiltinSerializersKt.getNullable(TotalCommunityDashboardOffsetSerializer.instance);
        kotlinx.serialization.KSerializer sollaLorDashboardSerializer = BuiltinSerializersKt.getNullable(TotalUserDashboardOffsetSerializer.instance);
        kotlinx.serialization.KSerializer userSerializer = BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE);
        kotlinx.serialization.KSerializer newcustomerLoyaltyRegularRedeemedSerializer = BuiltinSerializersKt.getNullable(LoyaltyRedeemedSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{ApiResponseSerializer.INSTANCE, totalSollaLorDashboardSerializer, sollaLorDashboardSerializer, userSerializer, newcustomerLoyaltyRegularRedeemedSerializer};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.a_2 beginStructure = decoder.c(desc);
        // Each local starts as null and is replaced only when its index arrives, so a missing
        // element reaches the constructor as null with its mask bit clear.
        ApiResponse apiResponse = null;
        TotalCommunityDashboardOffset totalCommunityDashboardOffset = null;
        TotalUserDashboardOffset totalUserDashboardOffset = null;
        User user = null;
        LoyaltyRedeemed loyaltyRedeemed = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 goes through B with ApiResponseSerializer, while indices 1 to 4, the
                // ones childSerializers marks nullable, go through q. Each call also receives the
                // value already held for that index.
                apiResponse = (ApiResponse) beginStructure.B(desc, 0, ApiResponseSerializer.INSTANCE, apiResponse);
                mask |= 1;
            } else if (index == 1) {
                totalCommunityDashboardOffset = (TotalCommunityDashboardOffset) beginStructure.q(desc, 1, TotalCommunityDashboardOffsetSerializer.instance, totalCommunityDashboardOffset);
                mask |= 2;
            } else if (index == 2) {
                totalUserDashboardOffset = (TotalUserDashboardOffset) beginStructure.q(desc, 2, TotalUserDashboardOffsetSerializer.instance, totalUserDashboardOffset);
                mask |= 4;
            } else if (index == 3) {
                user = (User) beginStructure.q(desc, 3, UserSerializer.INSTANCE, user);
                mask |= 8;
            } else if (index == 4) {
                loyaltyRedeemed = (LoyaltyRedeemed) beginStructure.q(desc, 4, LoyaltyRedeemedSerializer.INSTANCE, loyaltyRedeemed);
                mask |= 16;
            } else {
                // An index outside 0 to 4 stops decoding by throwing ej.m_2 with that index.
                throw new ej.m_2(index);
            }
        }
        beginStructure.a(desc);
        // Example: a response holding only generic_response and user gives mask 1 | 8 = 9. The
        // constructor keeps user and sets both dashboards and the loyalty field to null.
        return new GetUserResponse(mask, apiResponse, totalCommunityDashboardOffset, totalUserDashboardOffset, user, loyaltyRedeemed);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        GetUserResponse value = (GetUserResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.b_2 beginStructure = encoder.c(desc);
        // This method writes no element at index 0 itself; writeSelf is called first with the same
        // structure and descriptor.
        PeregrineGenericResponse.writeSelf(value, beginStructure, desc);
        // A null field is omitted unless w(desc) returns true, and deserialize turns that absent
        // element back into null.
        if (beginStructure.w(desc) || value.totalSollaLorDashboard != null) {
            beginStructure.h(desc, 1, TotalCommunityDashboardOffsetSerializer.instance, value.totalSollaLorDashboard);
        }
        if (beginStructure.w(desc) || value.sollaLorDashboard != null) {
            beginStructure.h(desc, 2, TotalUserDashboardOffsetSerializer.instance, value.sollaLorDashboard);
        }
        if (beginStructure.w(desc) || value.user != null) {
            beginStructure.h(desc, 3, UserSerializer.INSTANCE, value.user);
        }
        if (beginStructure.w(desc) || value.newcustomerLoyaltyRegularRedeemed != null) {
            beginStructure.h(desc, 4, LoyaltyRedeemedSerializer.INSTANCE, value.newcustomerLoyaltyRegularRedeemed);
        }
        beginStructure.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
