/*
 * Represents a name, a time, an insights key and a custom data object, and serializes it with
 * kotlinx.serialization. The nested $serializer lists four elements in the order name, time, iKey,
 * data, and deserialize, serialize and write$Self$shared_release all use those indices.
 * Deserialize loops over element indices, storing each value and its bit, then calls the
 * constructor that checks the bits. Serialize wraps write$Self$shared_release, and
 * Companion.serializer returns the shared $serializer.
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
public final class PageEvent {
    public static final Companion Companion = new Companion(null);
    private final BasePageEventCustomData data;
    private final String insightsKey;
    private final String name;
    private final String time;

    /**
     * Takes the decoded values together with the bit mask that deserialize accumulated.
     */
    public PageEvent(int seenFields, String name, String time, String insightsKey, BasePageEventCustomData data, SerializationConstructorMarker marker) {
        // All four fields are required; each bit marks a field that was decoded.
        if (15 != (seenFields & 15)) {
            // With only name present, seenFields is 1 and 1 & 15 = 1, so this raises the
            // missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it marks the path as abrupt so the final fields
            // need not be assigned.
            throw null;
        }
        this.name = name;
        this.time = time;
        this.insightsKey = insightsKey;
        this.data = data;
    }

    /**
     * Keeps all four arguments exactly as passed.
     */
    public PageEvent(String name, String time, String insightsKey, BasePageEventCustomData data) {
        this.name = name;
        this.time = time;
        this.insightsKey = insightsKey;
        this.data = data;
    }

    /**
     * Order and indices match the descriptor: 0 name, 1 time, 2 insightsKey, and 3 data through
     * BasePageEventCustomData's serializer.
     */
    public static final void write$Self$shared_release(PageEvent self, b_2 output, SerialDescriptor serialDesc) {
        output.p(0, self.name, serialDesc);
        output.p(1, self.time, serialDesc);
        output.p(2, self.insightsKey, serialDesc);
        output.g(serialDesc, 3, BasePageEventCustomData.Companion.serializer(), self.data);
    }

    public static void getInsightsKey$annotations() {
    }

    public static void getName$annotations() {
    }

    public static void getTime$annotations() {
    }

    public final BasePageEventCustomData getData() {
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
         * It is initialized before the static block that hands it to the descriptor, so it is not
         * null there.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 4 equals the number of names added next.
            k0_2 generatedDescriptor = new k0_2("com.solmevia.kmpappinsights.contracts.PageEvent", INSTANCE, 4);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("time", false);
            // iKey is the encoded name of insightsKey.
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
            // Entries for indices 0 to 2 reuse the value in stringSerializer, and index 3 uses the
            // data serializer.
            w0_2 stringSerializer = w0_2.a;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BasePageEventCustomData.Companion.serializer()};
        }

        @Override
        public final PageEvent deserialize(gj.c_2 decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
            boolean decoding = true;
            // Bits 1, 2, 4 and 8 stand for elements 0 to 3.
            int seenFields = 0;
            String name = null;
            String time = null;
            String insightsKey = null;
            BasePageEventCustomData data = null;
            while (decoding) {
                // Index -1 stops decoding, and an index above 3 or any other negative value throws
                // m_2.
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
                    // The value read so far, or null, is passed with the data serializer, and the
                    // result replaces it.
                    data = (BasePageEventCustomData) compositeDecoderBeginStructure.B(serialDescriptor, 3, BasePageEventCustomData.Companion.serializer(), data);
                    seenFields |= 8;
                }
            }
            compositeDecoderBeginStructure.a(serialDescriptor);
            // Missing elements are detected in this constructor call, after the call on a with the
            // descriptor.
            return new PageEvent(seenFields, name, time, insightsKey, data, null);
        }

        public final void serialize(d_2 encoder, PageEvent value) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
            PageEvent.write$Self$shared_release(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.a(serialDescriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // An argument that is not a PageEvent fails this cast with ClassCastException.
            serialize(encoder, (PageEvent) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the same INSTANCE on every call.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
