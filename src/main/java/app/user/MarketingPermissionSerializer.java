/*
 * Reads and writes MarketingPermission as a four-element structure keyed flagDealsOptIn,
 * flagSMSPreference, flagEmailPreference and flagPushNotificationPreference, at indices 0 to 3.
 * deserialize sets one mask bit for each flag it receives and builds the object through the mask
 * constructor, which turns missing flags into false. serialize writes only true flags unless
 * w(desc) is true, so both directions treat false as the default.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

public final class MarketingPermissionSerializer implements F_2 {
    public static final MarketingPermissionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MarketingPermissionSerializer $serializer = new MarketingPermissionSerializer();
        INSTANCE = $serializer;
        k0_2 serialClassDesc = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.peregrine.MarketingPermission", $serializer, 4);
        serialClassDesc.m("flagDealsOptIn", true);
        serialClassDesc.m("flagSMSPreference", true);
        serialClassDesc.m("flagEmailPreference", true);
        serialClassDesc.m("flagPushNotificationPreference", true);
        descriptor = serialClassDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // The one hj.g_2.a value fills all four entries, one for each flag index.
        hj.g_2 booleanSerializer = hj.g_2.a;
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.a_2 beginStructure = decoder.c(desc);
        // The locals start false, matching the constructor's defaults, but only the mask decides
        // which read values are kept.
        boolean reading = true;
        boolean flagDealsOptIn = false;
        boolean flagSMSPreference = false;
        boolean flagEmailPreference = false;
        boolean flagPushNotificationPreference = false;
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop. Indices 0 to 3 map to deals, SMS, email and push with bits
            // 1, 2, 4 and 8, and any other index throws ej.m_2.
            int index = beginStructure.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                flagDealsOptIn = beginStructure.f(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                flagSMSPreference = beginStructure.f(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                flagEmailPreference = beginStructure.f(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                flagPushNotificationPreference = beginStructure.f(desc, 3);
                mask |= 8;
            } else {
                throw new ej.m_2(index);
            }
        }
        beginStructure.a(desc);
        return new MarketingPermission(mask, flagDealsOptIn, flagSMSPreference, flagEmailPreference, flagPushNotificationPreference);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        MarketingPermission value = (MarketingPermission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.b_2 beginStructure = encoder.c(desc);
        // Example: flags true, false, false, true with w(desc) false write only indices 0 and 3.
        // Decoding that output gives mask 1 | 8 = 9, SMS and email fall back to false, and the
        // result equals the original.
        if (beginStructure.w(desc) || value.flagDealsOptIn) {
            beginStructure.v(desc, 0, value.flagDealsOptIn);
        }
        if (beginStructure.w(desc) || value.flagSMSPreference) {
            beginStructure.v(desc, 1, value.flagSMSPreference);
        }
        if (beginStructure.w(desc) || value.flagEmailPreference) {
            beginStructure.v(desc, 2, value.flagEmailPreference);
        }
        if (beginStructure.w(desc) || value.flagPushNotificationPreference) {
            beginStructure.v(desc, 3, value.flagPushNotificationPreference);
        }
        beginStructure.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
