/*
 * Encodes and decodes EmptyDataTemplates as a structure of five string elements, described by one
 * static descriptor built in the class initializer. Decoding reads element indices until the
 * decoder returns -1. It stores each string by index, sets a matching bit in a mask, and passes
 * the mask and values to the EmptyDataTemplates constructor, which rejects incomplete input.
 * Encoding writes all five fields in index order. The element order in the descriptor, the decode
 * branches and the encode calls must stay aligned.
 */
package app.models.emptydata;

import app.runtime.Intrinsics;

import app.serialization2.IllegalFieldIndexException;

import app.serialization2.ObjectSerializer;

import app.descriptors.TypeDescriptor;

import app.coding.StructureDecoder;
import app.coding.StructureEncoder;
import app.coding.ValueDecoder;
import app.coding.ValueEncoder;

import app.generated.EndpointNameConfigurer;
import app.generated.GeneratedDescriptor;
import app.generated.GeneratedTypeSerializer;
import app.generated.StringValueSerializer;

public final class EmptyDataTemplatesSerializer implements GeneratedTypeSerializer {
    public static final EmptyDataTemplatesSerializer INSTANCE = new EmptyDataTemplatesSerializer();
    /**
     * Assigned in the static block; the order in which elements are added there defines indices 0
     * to 4 used below.
     */
    private static final TypeDescriptor descriptor;

    @Override
    public final ObjectSerializer[] childSerializers() {
        // One string serializer per element, in the same order as the descriptor's elements.
        return new ObjectSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        TypeDescriptor desc = descriptor;
        // Each beginStructure here is matched by endStructure on the same descriptor once the loop
        // ends.
        StructureDecoder input = decoder.beginStructure(desc);
        String dealsOffers = null;
        String rewards = null;
        String orderHistory = null;
        String appExclusiveOffers = null;
        String favOrders = null;
        // Mask of elements seen: element k sets bit 1 << k, so reading all five gives 31; reading
        // only rewards and fav_orders gives 2 | 16 = 18.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 4 throws IllegalFieldIndexException, and a
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new IllegalFieldIndexException(index);
                                }
                                favOrders = input.decodeStringElement(desc, 4);
                                i |= 16;
                            } else {
                                appExclusiveOffers = input.decodeStringElement(desc, 3);
                                i |= 8;
                            }
                        } else {
                            orderHistory = input.decodeStringElement(desc, 2);
                            i |= 4;
                        }
                    } else {
                        rewards = input.decodeStringElement(desc, 1);
                        i |= 2;
                    }
                } else {
                    dealsOffers = input.decodeStringElement(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Elements never read are still null here; the constructor's mask check throws before
        // storing any of them.
        return new EmptyDataTemplates(i, dealsOffers, rewards, orderHistory, appExclusiveOffers, favOrders);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast comes before the null checks, so an object of another type fails with
        // ClassCastException first.
        EmptyDataTemplates emptyDataTemplates = (EmptyDataTemplates) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", emptyDataTemplates);
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(0, emptyDataTemplates.dealsOffers, desc);
        output.encodeStringElement(1, emptyDataTemplates.rewards, desc);
        output.encodeStringElement(2, emptyDataTemplates.orderHistory, desc);
        output.encodeStringElement(3, emptyDataTemplates.appExclusiveOffers, desc);
        output.encodeStringElement(4, emptyDataTemplates.favOrders, desc);
        output.endStructure(desc);
    }

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared empty array is returned.
        return EndpointNameConfigurer.emptySerializers;
    }

    static {
        // Declares five elements, and the added names are the encoded keys by index; for example,
        // index 0 is deals_and_offers and index 4 is fav_orders. Each is added with false as its
        // second argument.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.firebase.EmptyDataTemplates", INSTANCE, 5);
        generatedDescriptor.addElement("deals_and_offers", false);
        generatedDescriptor.addElement("rewards", false);
        generatedDescriptor.addElement("order_history", false);
        generatedDescriptor.addElement("app_exclusive_offers", false);
        generatedDescriptor.addElement("fav_orders", false);
        descriptor = generatedDescriptor;
    }
}
