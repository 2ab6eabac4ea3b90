/*
 * Maps a four-element serial structure with wire names typeName, StockItemID, dst_productID and
 * MachineNo onto ResponseStatus objects. Decoding collects the indices present in a bitmask and
 * passes it to the ResponseStatus constructor. Encoding omits any field that still holds its
 * empty-string or zero default unless the format asks for defaults. WashProduct.serializers uses
 * this serializer for the elements of its washTypes list.
 */
package app.brarito.api;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

public final class WashTypeSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    private static final SerialDescriptor descriptor;
    public static final WashTypeSerializer instance;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order follows the descriptor: string, int, int, string for indices 0 to 3.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String str = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str2 = null;
        boolean z = true;
        // The nested checks act as a switch on the element index: 0 and 3 read strings, 1 and 2
        // read ints, -1 ends the loop and any other index throws.
        while (z) {
            int m = c.decodeElementIndex(desc);
            if (m != -1) {
                if (m != 0) {
                    if (m != 1) {
                        if (m != 2) {
                            if (m != 3) {
                                throw new IllegalFieldIndexException(m);
                            }
                            str2 = c.decodeStringElement(desc, 3);
                            // Mask bits are 1, 2, 4 and 8 for indices 0 to 3; decoding only
                            // typeName and MachineNo gives mask 9.
                            i3 |= 8;
                        } else {
                            i2 = c.decodeIntElement(desc, 2);
                            i3 |= 4;
                        }
                    } else {
                        i = c.decodeIntElement(desc, 1);
                        i3 |= 2;
                    }
                } else {
                    str = c.decodeStringElement(desc, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(desc);
        // Constructor arguments are the mask, then the values for indices 0, 1, 2 and 3; the
        // encoder reads them back as message, offset, limit and detail.
        return new ResponseStatus(i3, str, i, i2, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseStatus washType = (ResponseStatus) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", washType);
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // message is written under typeName and skipped when it is empty and defaults are not
        // requested.
        if (c.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(washType.message, "")) {
            c.encodeStringElement(desc, 0, washType.message);
        }
        // offset and limit go out as StockItemID and dst_productID, each left out at 0 unless
        // defaults are requested.
        if (c.shouldEncodeElementDefault(desc, 1) || washType.offset != 0) {
            c.encodeIntElement(desc, 1, washType.offset);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || washType.limit != 0) {
            c.encodeIntElement(desc, 2, washType.limit);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(washType.detail, "")) {
            c.encodeStringElement(desc, 3, washType.detail);
        }
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        // instance must exist before the descriptor, which takes it as its owning serializer.
        WashTypeSerializer washTypeSerializer = new WashTypeSerializer();
        instance = washTypeSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.WashType", washTypeSerializer, 4);
        // All four elements are optional, so input lacking any of them still decodes, with
        // defaults filling the gaps.
        generatedDescriptor.addElement("typeName", true);
        generatedDescriptor.addElement("StockItemID", true);
        generatedDescriptor.addElement("dst_productID", true);
        generatedDescriptor.addElement("MachineNo", true);
        descriptor = generatedDescriptor;
    }

    /**
     * This initializer runs after the static block above, so INSTANCE refers to the same already
     * created object as instance.
     */
    public static final WashTypeSerializer INSTANCE = instance;
}
