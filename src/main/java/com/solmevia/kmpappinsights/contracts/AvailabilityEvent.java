/*
 * Holds a record of a name, a time, an insights key and a custom data object, and converts it to
 * and from kotlinx.serialization encoders and decoders. The nested $serializer fixes four element
 * indices (name, time, iKey, data), and deserialize and serialize both use them. Deserialize
 * gathers values into locals, keeps a bit mask of the elements it saw and passes both to the
 * checking constructor. Serialize hands the object to write$Self$shared_release, and
 * Companion.serializer returns the one $serializer instance.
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
public final class AvailabilityEvent {
    public static final Companion Companion = new Companion(null);
    private final BaseAvailabilityEventCustomData data;
    private final String insightsKey;
    private final String name;
    private final String time;

    /**
     * deserialize calls this with the bit mask it built and a null marker, and seenFields holds
     * bit 1 << index for each element found.
     */
    public AvailabilityEvent(int seenFields, String name, String time, String insightsKey, BaseAvailabilityEventCustomData data, SerializationConstructorMarker marker) {
        // All four fields are required; each bit marks a field that was decoded.
        if (15 != (seenFields & 15)) {
            // Example: with data absent, seenFields is 1 | 2 | 4 = 7, and 7 & 15 = 7, so a missing
            // field is reported against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // This is not reached because the call above throws; it ends this path so that Java's
            // definite-assignment rules accept the unassigned final fields.
            throw null;
        }
        this.name = name;
        this.time = time;
        this.insightsKey = insightsKey;
        this.data = data;
    }

    /**
     * Stores the arguments as given, with no presence or null check.
     */
    public AvailabilityEvent(String name, String time, String insightsKey, BaseAvailabilityEventCustomData data) {
        this.name = name;
        this.time = time;
        this.insightsKey = insightsKey;
        this.data = data;
    }

    /**
     * The index order here must match the descriptor and deserialize: the three String fields go
     * at 0, 1 and 2, and data goes through its own serializer at 3.
     */
    public static final void write$Self$shared_release(AvailabilityEvent self, b_2 output, SerialDescriptor serialDesc) {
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
         * It is declared before the static block, so it is already set when that block passes it
         * to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element names are added in index order, so name is 0, time 1, iKey 2 and data 3, and
            // the count 4 matches them.
            k0_2 generatedDescriptor = new k0_2("com.solmevia.kmpappinsights.contracts.AvailabilityEvent", INSTANCE, 4);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("time", false);
            // The insightsKey field is carried under the element name iKey.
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
            // Entries follow element order: the value in stringSerializer for indices 0 to 2, then
            // data's serializer for index 3.
            w0_2 stringSerializer = w0_2.a;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BaseAvailabilityEventCustomData.Companion.serializer()};
        }

        @Override
        public final AvailabilityEvent deserialize(gj.c_2 decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            String name = null;
            String time = null;
            String insightsKey = null;
            BaseAvailabilityEventCustomData data = null;
            while (decoding) {
                // -1 ends the loop, 0 to 3 fill the matching local and set its bit, and any other
                // index throws m_2 with that index; a repeated string index replaces the earlier
                // value.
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
                    // The current data local, null unless index 3 came earlier, is passed in with
                    // data's serializer.
                    data = (BaseAvailabilityEventCustomData) compositeDecoderBeginStructure.B(serialDescriptor, 3, BaseAvailabilityEventCustomData.Companion.serializer(), data);
                    seenFields |= 8;
                }
            }
            compositeDecoderBeginStructure.a(serialDescriptor);
            // The constructor, not this loop, rejects input that lacked any of the four elements.
            return new AvailabilityEvent(seenFields, name, time, insightsKey, data, null);
        }

        public final void serialize(d_2 encoder, AvailabilityEvent value) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
            AvailabilityEvent.write$Self$shared_release(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.a(serialDescriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (AvailabilityEvent) value);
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
