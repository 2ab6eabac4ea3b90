/*
 * Encodes and decodes Feed through a four-element descriptor. favOrders, favItems and favStores at
 * indexes 0 to 2 use the matching entries of Feed.serializers, and pendingFeedback at index 3 uses
 * a nullable OrderSerializer. deserialize gathers the elements that arrive into Object locals plus
 * a presence mask and hands both to Feed's mask constructor. serialize leaves out each element
 * equal to its default unless the format asks for defaults. The static block creates INSTANCE and
 * the descriptor, which FeedCompanion exposes.
 */
package app.loyalty;

import cart.Order;
import cart.OrderSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import P7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FeedSerializer implements GeneratedSerializer {
    public static final FeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializerArr = Feed.serializers;
        // Feed.serializers[3] is null, so index 3 gets a nullable wrapper around OrderSerializer
        // here instead.
        return new KSerializer[]{serializerArr[0], serializerArr[1], serializerArr[2], BuiltinSerializersKt.getNullable(OrderSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        final SerialDescriptor descriptor = FeedSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] serializerArr = Feed.serializers;
        boolean decoding = true;
        int mask = 0;
        Object favOrders = null;
        Object favItems = null;
        Object favStores = null;
        Object pendingFeedback = null;
        // The nested index checks map 0 to favOrders, 1 to favItems, 2 to favStores and 3 to
        // pendingFeedback. -1 ends the loop and any other index throws UnknownFieldException. Each
        // branch sets bit 1 << index.
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The value read so far is passed back as the previous value, so a
                            // repeated key is decoded with the earlier result at hand. Bit 8 is
                            // set even when the decoded Order is null, and the constructor then
                            // stores that null.
                            pendingFeedback = beginStructure.decodeNullableSerializableElement(descriptor, 3, OrderSerializer.INSTANCE, pendingFeedback);
                            mask |= 8;
                        }
                        else {
                            favStores = beginStructure.decodeSerializableElement(descriptor, 2, serializerArr[2], favStores);
                            mask |= 4;
                        }
                    }
                    else {
                        final Object decodedFavItems = beginStructure.decodeSerializableElement(descriptor, 1, serializerArr[1], favItems);
                        mask |= 2;
                        favItems = decodedFavItems;
                    }
                }
                else {
                    final Object serializableElement = beginStructure.decodeSerializableElement(descriptor, 0, serializerArr[0], favOrders);
                    mask |= 1;
                    favOrders = serializableElement;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Unread lists are still null here. The mask makes the constructor replace them with empty
        // lists.
        return new Feed(mask, (List)favOrders, (List)favItems, (List)favStores, (Order)pendingFeedback);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return FeedSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Feed feed = (Feed)o;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", feed);
        final SerialDescriptor descriptor = FeedSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final FeedCompanion companion = Feed.Companion;
        // An empty favOrders, favItems or favStores equals the empty-list default. It is left out
        // unless shouldEncodeElementDefault reports that the format wants defaults, and decoding
        // the output restores an empty list from the missing bit.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)feed.favOrders, (Object)CollectionsKt.emptyList())) {
            beginStructure.encodeSerializableElement(descriptor, 0, Feed.serializers[0], (Object)feed.favOrders);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)feed.favItems, (Object)CollectionsKt.emptyList())) {
            beginStructure.encodeSerializableElement(descriptor, 1, Feed.serializers[1], (Object)feed.favItems);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)feed.favStores, (Object)CollectionsKt.emptyList())) {
            beginStructure.encodeSerializableElement(descriptor, 2, Feed.serializers[2], (Object)feed.favStores);
        }
        // pendingFeedback is written only when it is non-null or defaults are requested. In the
        // second case a null Order goes through the nullable element call.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || feed.pendingFeedback != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, OrderSerializer.INSTANCE, (Object)feed.pendingFeedback);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        final FeedSerializer instance = new FeedSerializer();
        INSTANCE = instance;
        // The count of 4 matches childSerializers and the deserialize branches. Every element is
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor generatedDescriptor;
        (generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.loyalty.Feed", (GeneratedSerializer)instance, 4)).addElement("favOrders", true);
        generatedDescriptor.addElement("favItems", true);
        generatedDescriptor.addElement("favStores", true);
        generatedDescriptor.addElement("pendingFeedback", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
