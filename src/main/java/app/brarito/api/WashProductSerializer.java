/*
 * Converts WashProduct to and from any kotlinx.serialization format through a fixed ten-element
 * descriptor whose indices 0 to 9 match the WashProduct fields. Decoding reads elements in
 * whatever order the format reports them. It records which indices arrived in a bitmask and hands
 * that mask to the WashProduct constructor, so absent fields take their defaults. Encoding writes
 * an element only when it differs from that same default or the format asks for defaults, so both
 * directions agree on which values may be left out. The two list elements reuse the serializers
 * stored in WashProduct.serializers.
 */
package app.brarito.api;

import builtins.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class WashProductSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    private static final SerialDescriptor descriptor;
    public static final WashProductSerializer instance;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fArr = WashProduct.serializers;
        KSerializer p = BuiltinSerializers.nullable(fArr[8]);
        KSerializer p2 = BuiltinSerializers.nullable(fArr[9]);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, p, p2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        KSerializer[] fArr = WashProduct.serializers;
        // Locals start at primitive defaults; str stays null when name is absent, but then the
        // clear mask bit with value 2 makes the constructor use "" instead.
        int i = 0;
        int i2 = 0;
        String str = null;
        double d = 0.0d;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        List list = null;
        List list2 = null;
        boolean z = true;
        while (z) {
            // Returns -1 once the structure has no more elements, which ends the loop; every other
            // index sets its own mask bit, for example reading index 3 ORs in 8.
            int m = c.decodeElementIndex(desc);
            switch (m) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = c.decodeIntElement(desc, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = c.decodeStringElement(desc, 1);
                    i2 |= 2;
                    break;
                case 2:
                    i3 = c.decodeIntElement(desc, 2);
                    i2 |= 4;
                    break;
                case 3:
                    d = c.decodeDoubleElement(desc, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i4 = c.decodeIntElement(desc, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i5 = c.decodeIntElement(desc, 5);
                    i2 |= 32;
                    break;
                case 6:
                    i6 = c.decodeIntElement(desc, 6);
                    i2 |= 64;
                    break;
                case 7:
                    i7 = c.decodeIntElement(desc, 7);
                    i2 |= 128;
                    break;
                case 8:
                    // The list read so far is passed in as the previous value for this element.
                    list = c.decodeNullableSerializableElement(desc, 8, fArr[8], list);
                    i2 |= 256;
                    break;
                case 9:
                    list2 = c.decodeNullableSerializableElement(desc, 9, fArr[9], list2);
                    i2 |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with this exception.
                    throw new IllegalFieldIndexException(m);
            }
        }
        // endStructure follows the loop so the format can finish the object before the value is
        // built.
        c.endStructure(desc);
        return new WashProduct(i2, i, str, i3, d, i4, i5, i6, i7, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WashProduct washProduct = (WashProduct) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", washProduct);
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        WashProductCompanion washProductCompanion = WashProduct.Companion;
        // Each element is skipped when it equals its constructor default and the format does not
        // ask for defaults; for example, under such a format a product with id 0 and name "Basic"
        // writes name but not id.
        if (c.shouldEncodeElementDefault(desc, 0) || washProduct.id != 0) {
            c.encodeIntElement(desc, 0, washProduct.id);
        }
        if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(washProduct.name, "")) {
            c.encodeStringElement(desc, 1, washProduct.name);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || washProduct.duration != 0) {
            c.encodeIntElement(desc, 2, washProduct.duration);
        }
        // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is written even
        // when defaults are skipped.
        if (c.shouldEncodeElementDefault(desc, 3) || Double.compare(washProduct.price, 0.0d) != 0) {
            c.encodeDoubleElement(desc, 3, washProduct.price);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || washProduct.rewardCount != 0) {
            c.encodeIntElement(desc, 4, washProduct.rewardCount);
        }
        if (c.shouldEncodeElementDefault(desc, 5) || washProduct.rewardProgress != 0) {
            c.encodeIntElement(desc, 5, washProduct.rewardProgress);
        }
        if (c.shouldEncodeElementDefault(desc, 6) || washProduct.upgradeId != 0) {
            c.encodeIntElement(desc, 6, washProduct.upgradeId);
        }
        if (c.shouldEncodeElementDefault(desc, 7) || washProduct.productUpgradeId != 0) {
            c.encodeIntElement(desc, 7, washProduct.productUpgradeId);
        }
        // A null list is the default and is left out; a non-null empty list is still written.
        if (c.shouldEncodeElementDefault(desc, 8) || washProduct.washTypes != null) {
            c.encodeNullableSerializableElement(desc, 8, WashProduct.serializers[8], washProduct.washTypes);
        }
        if (c.shouldEncodeElementDefault(desc, 9) || washProduct.details != null) {
            c.encodeNullableSerializableElement(desc, 9, WashProduct.serializers[9], washProduct.details);
        }
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        // instance is set before the descriptor is built because the descriptor is given this
        // serializer; 10 is the element count.
        WashProductSerializer washProductSerializer = new WashProductSerializer();
        instance = washProductSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.WashProduct", washProductSerializer, 10);
        // Every element is added as optional, so input may omit any of them. The wire names differ
        // from the field names, such as reward_count for rewardCount and dst_upgrade_productID for
        // productUpgradeId.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("duration", true);
        generatedDescriptor.addElement("price", true);
        generatedDescriptor.addElement("reward_count", true);
        generatedDescriptor.addElement("reward_progress", true);
        generatedDescriptor.addElement("upgrade_id", true);
        generatedDescriptor.addElement("dst_upgrade_productID", true);
        generatedDescriptor.addElement("wash_types", true);
        generatedDescriptor.addElement("details", true);
        descriptor = generatedDescriptor;
    }
}
