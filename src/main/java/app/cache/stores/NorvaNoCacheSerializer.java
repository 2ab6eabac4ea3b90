/*
 * Converts NorvaNoCache to and from an encoded structure of three elements through the
 * kotlinx.serialization Encoder and Decoder interfaces. The static block builds a descriptor that
 * names the elements in field order. serialize writes each list with its matching child serializer
 * from NorvaNoCache.$childSerializers. deserialize reads the elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then hands that mask to
 * NorvaNoCache's mask constructor, which rejects incomplete input.
 */
package app.cache.stores;

import runtime.Intrinsics;

import app.serialization2.IllegalFieldIndexException;

import app.serialization2.ObjectSerializer;

import descriptors.ObjectDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import generated.EndpointNameConfigurer;

import generated.ObjectDescriptorBuilder;

import generated.TypedSerializer;

import java.util.List;

/**
 * Serializer for NorvaNoCache. Indexes 0, 1 and 2 must agree across the descriptor,
 * $childSerializers and the bits of seenMask.
 */
public final class NorvaNoCacheSerializer implements TypedSerializer {
    /**
     * Must be declared before the static block, because the block passes instance to the builder
     * and static initializers run in textual order.
     */
    public static final NorvaNoCacheSerializer instance = new NorvaNoCacheSerializer();
    private static final ObjectDescriptor descriptor;

    static {
        // Declares 3 elements, and exactly three addElement calls follow; the element names become
        // the field names in encoded form.
        ObjectDescriptorBuilder descriptorBuilder = new ObjectDescriptorBuilder("com.miderel.otrkotlinmultiplatform.models.cache.stores.NorvaNoCache", instance, 3);
        descriptorBuilder.addElement("ourBrands", false);
        descriptorBuilder.addElement("ourStoreLocations", false);
        descriptorBuilder.addElement("ourStoreSites", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        // NorvaNoCache has no type parameters, so no serializers are needed for them.
        return EndpointNameConfigurer.emptySerializers;
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        ObjectSerializer[] objectSerializerArr = NorvaNoCache.$childSerializers;
        // Returns a new array on each call, so writing into the result leaves
        // NorvaNoCache.$childSerializers unchanged.
        return new ObjectSerializer[]{objectSerializerArr[0], objectSerializerArr[1], objectSerializerArr[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NorvaNoCache value = (NorvaNoCache) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        ObjectDescriptor objectDescriptor = descriptor;
        // Every element write must sit between beginStructure and the endStructure call below.
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptor);
        ObjectSerializer[] objectSerializerArr = NorvaNoCache.$childSerializers;
        // All three lists are written every time, even when they are empty.
        beginStructure.encodeSerializableElement(objectDescriptor, 0, objectSerializerArr[0], value.ourBrands);
        beginStructure.encodeSerializableElement(objectDescriptor, 1, objectSerializerArr[1], value.ourStoreLocations);
        beginStructure.encodeSerializableElement(objectDescriptor, 2, objectSerializerArr[2], value.ourStoreSites);
        beginStructure.endStructure(objectDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ObjectDescriptor objectDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptor);
        ObjectSerializer[] objectSerializerArr = NorvaNoCache.$childSerializers;
        // These locals start as null and are passed back as the previous value to
        // decodeSerializableElement, so an index that repeats receives the value read earlier.
        List ourBrands = null;
        boolean reading = true;
        // One bit per field that has been read
        int seenMask = 0;
        List ourStoreLocations = null;
        List ourStoreSites = null;
        while (reading) {
            // Returns -1 once the decoder has no more elements; until then the loop takes indexes
            // in any order.
            int index = beginStructure.decodeElementIndex(objectDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ourBrands = beginStructure.decodeSerializableElement(objectDescriptor, 0, objectSerializerArr[0], ourBrands);
                seenMask |= 1;
            } else if (index == 1) {
                ourStoreLocations = beginStructure.decodeSerializableElement(objectDescriptor, 1, objectSerializerArr[1], ourStoreLocations);
                seenMask |= 2;
            } else if (index != 2) {
                throw new IllegalFieldIndexException(index);
            } else {
                ourStoreSites = beginStructure.decodeSerializableElement(objectDescriptor, 2, objectSerializerArr[2], ourStoreSites);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(objectDescriptor);
        // Here the mask decides validity. Input holding only ourBrands and ourStoreSites gives 1 |
        // 4 = 5, so the constructor throws. A duplicate index sets the same bit again and leaves
        // the mask unchanged.
        return new NorvaNoCache(seenMask, ourBrands, ourStoreLocations, ourStoreSites);
    }
}
