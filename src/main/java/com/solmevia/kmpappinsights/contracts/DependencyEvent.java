/*
 * Carries a name, a time, an insights key and a custom data object, and maps them to and from
 * kotlinx.serialization structures. Its $serializer defines the element order name, time, iKey,
 * data, and both directions address elements by those indices. Decoding fills locals, records each
 * index in a bit mask and leaves the presence check to the constructor that takes the mask.
 * Encoding runs write$Self$shared_release between two calls on the composite encoder, and
 * Companion.serializer gives back the single $serializer.
 */
package com.solmevia.kmpappinsights.contracts;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.serialization2.i_2;
import app.serialization2.m_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import gj.a_2;
import gj.b_2;
import gj.d_2;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import hj.w0_2;

import pi.c_2;

@i_2
public final class DependencyEvent {
    public static final Companion Companion = new Companion(null);
    private final BaseAvailabilityEventCustomData data;
    private final String insightsKey;
    private final String name;
    private final String time;

    /**
     * deserialize calls this with its accumulated mask and a null marker.
     */
    public DependencyEvent(int seenFields, String name, String time, String insightsKey, BaseAvailabilityEventCustomData data, SerializationConstructorMarker marker) {
        // All four fields are required; each bit marks a field that was decoded.
        if (15 != (seenFields & 15)) {
            // For instance, name, time and data without iKey give 1 | 2 | 8 = 11; masked with 15
            // that stays 11, so a missing field is reported.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this statement only ends the path, so the final fields need
            // no assignment on it.
            throw null;
        }
        this.name = name;
        this.time = time;
        this.insightsKey = insightsKey;
        this.data = data;
    }

    /**
     * There are no checks: null or empty strings are stored unchanged.
     */
    public DependencyEvent(String name, String time, String insightsKey, BaseAvailabilityEventCustomData data) {
        this.name = name;
        this.time = time;
        this.insightsKey = insightsKey;
        this.data = data;
    }

    /**
     * Writes indices 0 to 3 in descriptor order; these indices must stay aligned with the
     * deserialize loop and with the names in the static block.
     */
    public static final void write$Self$shared_release(DependencyEvent self, b_2 output, SerialDescriptor serialDesc) {
        output.p(0, self.name, serialDesc);
        output.p(1, self.time, serialDesc);
        output.p(2, self.insightsKey, serialDesc);
        output.g(serialDesc, 3, BaseAvailabilityEventCustomData.Companion.serializer(), self.data);
    }

    public static void getInsightsKey$annotations() {
    }

    public static void getName$annotations() {
    }

    public static void getTime$annotations() {
    }

    public final BaseAvailabilityEventCustomData getData() {
        return this.data;
    }

    public final String getInsightsKey() {
        return this.insightsKey;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTime() {
        return this.time;
    }

    @c_2
    public static final class $serializer implements F_2 {
        /**
         * This must stay above the static block, because Java runs static initializers in textual
         * order and the block passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements are registered in index order: name 0, time 1, iKey 2, data 3.
            k0_2 generatedDescriptor = new k0_2("com.solmevia.kmpappinsights.contracts.DependencyEvent", INSTANCE, 4);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("time", false);
            // The element name iKey stands for the insightsKey field, so the encoded form uses
            // iKey.
            generatedDescriptor.m("iKey", false);
            generatedDescriptor.m("data", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Array positions line up with element indices: three String entries, then data's
            // serializer.
            w0_2 stringSerializer = w0_2.a;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BaseAvailabilityEventCustomData.Companion.serializer()};
        }

        @Override
        public final DependencyEvent deserialize(gj.c_2 decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
            boolean decoding = true;
            // Each decoded index sets bit 1 << index, so all four together give 15.
            int seenFields = 0;
            String name = null;
            String time = null;
            String insightsKey = null;
            BaseAvailabilityEventCustomData data = null;
            while (decoding) {
                // The loop runs until the index is -1; indices outside 0 to 3 throw m_2 carrying
                // that index, and a repeated string index keeps only its last value.
                int index = compositeDecoderBeginStructure.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoderBeginStructure.i(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    time = compositeDecoderBeginStructure.i(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    insightsKey = compositeDecoderBeginStructure.i(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new m_2(index);
                    }
                    // Passes the previous data value, null on the first read, together with data's
                    // serializer.
                    data = (BaseAvailabilityEventCustomData) compositeDecoderBeginStructure.B(serialDescriptor, 3, BaseAvailabilityEventCustomData.Companion.serializer(), data);
                    seenFields |= 8;
                }
            }
            // Called once after the loop, with the same descriptor as the opening call.
            compositeDecoderBeginStructure.a(serialDescriptor);
            return new DependencyEvent(seenFields, name, time, insightsKey, data, null);
        }

        public final void serialize(d_2 encoder, DependencyEvent value) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
            DependencyEvent.write$Self$shared_release(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.a(serialDescriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // Casts and forwards to the typed overload, so a value of another class throws
            // ClassCastException.
            serialize(encoder, (DependencyEvent) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
