/*
 * Writes objects in protobuf wire format to out. encodeObject picks the encoding from the value's
 * runtime type. Text and byte arrays become length-prefixed fields and floats and doubles fixed
 * little-endian values. Other numbers and booleans go through encodeLong or encodeInt, which
 * honour the field's IntEncoding. Collections become repeated fields, maps repeated entry
 * messages, and other objects go through the registered encoders or the fallback. Nested messages
 * go through encodeMessage, which encodes once to measure and once to write.
 */
package encoding.protobuf;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.FieldWriter;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;

import encoders.support.MessageEncoder;

import app.core.ProtobufAnnotationBuilder;
import app.encoding.FieldEncodingContext;
import app.encoding.LengthCountingStream;

import app.bindings.LifecycleBindings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements FieldWriter {
    /**
     * Not final: encodeMessage swaps in a counting stream for its measuring pass and restores the
     * real one afterwards.
     */
    public OutputStream out;
    /**
     * Both maps are looked up by the value's exact class, so a subclass without its own entry
     * falls through to the next rule.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public static final Charset utf8Charset;

    static {
        // The static block builds the key (tag 1) and value (tag 2) descriptors used for map
        // entries, matching the protobuf layout of a map entry message.
        Charset forName = Charset.forName("UTF-8");
        utf8Charset = forName;
        ProtobufAnnotationBuilder create = ProtobufAnnotationBuilder.create();
        create.tag = 1;
        HashMap singletonMap = LifecycleBindings.singletonMap(Protobuf.class, create.build());
        keyField = new FieldDescriptor("key", LifecycleBindings.unmodifiableMap(singletonMap));
        ProtobufAnnotationBuilder create2 = ProtobufAnnotationBuilder.create();
        create2.tag = 2;
        HashMap singletonMap2 = LifecycleBindings.singletonMap(Protobuf.class, create2.build());
        valueField = new FieldDescriptor("value", LifecycleBindings.unmodifiableMap(singletonMap2));
        mapEntryEncoder = new MessageEncoder(1);
    }

    @Override
    public final FieldWriter writeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException {
        // The write methods pass true, so zero, false and empty values are left out of the output.
        encodeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final FieldWriter writeInt(FieldDescriptor fieldDescriptor, int value) throws IOException {
        encodeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final FieldWriter writeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        encodeObject(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final FieldWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        encodeLong(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final FieldWriter writeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, Map map, Map map2, ObjectEncoder objectEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = objectEncoder;
    }

    /**
     * A null value is always skipped; when z is true, zero and empty values are skipped too.
     */
    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // The key is the field number shifted left by 3, ORed with wire type 2; field 3 gives
            // 26 (0x1A).
            writeVarint32(getFieldNumber(fieldDescriptor) << 3 | 2);

            // The length prefix counts UTF-8 bytes, not characters: "é" is one char but two bytes.
            byte[] bytes = charSequence.toString().getBytes(utf8Charset);

            writeVarint32(bytes.length);

            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Each element becomes its own field with the same number, and z is false, so zero or
            // empty elements still appear.
            for (Object obj2 : (Collection) obj) {
                encodeObject(fieldDescriptor, obj2, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry is written as a nested message through mapEntryEncoder, even when its
                // key and value are defaults.
                encodeMessage(mapEntryEncoder, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are checked before Number, since the Number branch would send them to
        // encodeLong and drop the fraction.
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), z);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!z || floatValue != 0.0f) {
                writeVarint32(getFieldNumber(fieldDescriptor) << 3 | 5);

                // Uses wire type 5 and four little-endian bytes, so 1.0f becomes 00 00 80 3F.
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        }
        if (obj instanceof Number) {
            encodeLong(fieldDescriptor, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarint32(getFieldNumber(fieldDescriptor) << 3 | 2);

            writeVarint32(bArr.length);

            this.out.write(bArr);
            return;
        }
        // After the built-in types, the lookup order is object encoders, value encoders,
        // IntProvider, Enum, then the fallback encoder.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeMessage(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Reset the shared value context before handing it to the encoder
            FieldEncodingContext context = this.mapEntryWriter;
            context.encoded = false;
            context.field = fieldDescriptor;
            context.skipDefault = z;
            valueEncoder.encode(obj, context);
            return;
        }
        if (obj instanceof IntProvider) {
            // IntProvider and enum values pass true whatever z is, so a value of 0, or the first
            // enum constant, is never written.
            encodeInt(fieldDescriptor, ((IntProvider) obj).value(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeMessage(this.fallbackEncoder, fieldDescriptor, obj, z);
        }
    }

    public final void encodeMessage(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // First pass only measures the encoded length
        long length;
        // Measuring pass: out points at a LengthCountingStream while the encoder runs, and the
        // finally block restores the real stream even if encoding throws. The encoder therefore
        // runs twice and must write the same bytes both times.
        try (LengthCountingStream stream = new LengthCountingStream(2)) {
            OutputStream previous = out;
            out = stream;

            try {
                objectEncoder.encode(obj, this);
            } finally {
                out = previous;
            }

            length = stream.length;
        }
        // An empty nested message is skipped only when z is true; inside collections or maps it is
        // still written as a tag plus length 0.
        if (z && length == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        objectEncoder.encode(obj, this);
    }

    public final void encodeLong(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        ProtobufConfig protobufConfig;

        // Zero with z true returns before the Protobuf lookup, so a skipped field needs no config.
        if (z && j == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        protobufConfig = (ProtobufConfig) protobuf;
        int i = protobufConfig.intEncoding.ordinal();
        int i2 = protobufConfig.tag;
        // SIGNED uses zigzag (-1 becomes 1, 1 becomes 2, -2 becomes 3), which keeps small
        // negatives short. FIXED writes wire type 1 with eight little-endian bytes. DEFAULT writes
        // the plain varint, where any negative long takes ten bytes.
        if (i == 1) {
            writeVarint32(i2 << 3);
            writeVarint64((j >> 63) ^ (j << 1));
        } else if (i == 2) {
            writeVarint32((i2 << 3) | 1);

            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        } else {
            writeVarint32(i2 << 3);
            writeVarint64(j);
        }
    }

    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        ProtobufConfig protobufConfig;

        if (!z || i != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            protobufConfig = (ProtobufConfig) protobuf;
            int i2 = protobufConfig.intEncoding.ordinal();
            int i3 = protobufConfig.tag;
            // The same choices apply to 32-bit values, with FIXED using wire type 5 and four
            // bytes. In the DEFAULT case writeVarint32 shifts a negative int unsigned, so -1 is
            // written as five bytes: FF FF FF FF 0F.
            if (i2 == 1) {
                writeVarint32(i3 << 3);
                writeVarint32((i >> 31) ^ (i << 1));
            } else if (i2 != 2) {
                writeVarint32(i3 << 3);
                writeVarint32(i);
            } else {
                writeVarint32((i3 << 3) | 5);

                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
            }
        }
    }

    public final void encodeDouble(FieldDescriptor fieldDescriptor, double d, boolean z) throws IOException {
        // Wire type 1 with eight little-endian bytes; -0.0 compares equal to 0.0, so it is skipped
        // when z is true.
        if (!z || d != 0.0d) {
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);

            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        }
    }

    /**
     * Writes seven bits per byte, low bits first, with the top bit set on every byte but the last,
     * so 300 becomes AC 02. The unsigned shift ends the loop after five bytes for negative values.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    /**
     * The same scheme for longs, which takes at most ten bytes.
     */
    public final void writeVarint64(long j) throws IOException {
        while (((-128) & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }

    /**
     * Throws EncodingException when the descriptor has no Protobuf property.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufConfig) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * A single instance, built with this writer, is shared by every ValueEncoder call.
     */
    public final FieldEncodingContext mapEntryWriter = new FieldEncodingContext(this, 2);

    public static final FieldDescriptor keyField;
    public static final FieldDescriptor valueField;

    /**
     * Assigned in the static block and built with 1.
     */
    public static final MessageEncoder mapEntryEncoder;
}
