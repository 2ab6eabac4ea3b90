/*
 * Gathers independent helpers that share no state apart from the NetworkSingleton.instance that
 * getResult sets up. aesRound performs one block round, calling subByte for substitution and xtime
 * for column mixing, while xorBlock combines 16-byte blocks on its own. Other static methods
 * encode ALPN protocol lists, map TLS version codes, build host values and tracking queries,
 * detect the VM and bind SQL arguments. The instance methods fill cache, transcoder,
 * loader-factory and error-callback roles: caching does nothing, transcode turns decoder bytes
 * into a resource, and handle rethrows.
 */
package network.util;

import android.graphics.Bitmap;
import android.net.Uri;

import app.dispatch2.CommonHelpers;
import app.dispatch2.LoadResult;

import broadcast.BroadcastRegistry;

import buffer.DataBuffer;

import bytebuffer.ByteBufferPool;
import bytebuffer.ByteBufferSlice;

import bytes.ByteContainer;

import cache.ParcelableStringMap;
import cache.ParcelableValue;
import cache.ResultCallback;

import channel.ApiClient;

import checks.Intrinsics;

import cipher.SubstitutionBox;

import defaults.ClientDefaults;

import drawable.AnimatedDrawable;

import host.HostValue;

import imaging.ImageListener;

import modelloader.ModelLoader;
import modelloader.ModelLoaderFactory;
import modelloader.ModelLoaderWrapper;
import modelloader.ModelRegistry;

import networking.AppContextProvider;
import networking.NetworkSingleton;
import networking.RequestFactory;

import options.LoadOptions;

import protocol.HttpProtocol;

import resource.ByteArrayResource;

import sqlite.SqlStatement;

import transcoding.Decoder;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;

public final class HttpUtils implements ImageListener, ModelLoaderFactory, Decoder, ResultCallback {
    /**
     * Returns a new 16-byte array and leaves state untouched. Both arrays need at least 16 bytes
     * or indexing fails. Extra state bytes only lengthen substituted with a tail that is never
     * read past index 15.
     */
    public static byte[] aesRound(byte[] state, byte[] roundKey) {
        Intrinsics.checkNotNullParameter("s", state);
        Intrinsics.checkNotNullParameter("rk", roundKey);
        int length = state.length;
        // SubBytes
        byte[] substituted = new byte[length];
        substituted[0] = subByte(state[0]);
        substituted[1] = subByte(state[1]);
        substituted[2] = subByte(state[2]);
        substituted[3] = subByte(state[3]);
        substituted[4] = subByte(state[4]);
        substituted[5] = subByte(state[5]);
        substituted[6] = subByte(state[6]);
        substituted[7] = subByte(state[7]);
        substituted[8] = subByte(state[8]);
        substituted[9] = subByte(state[9]);
        substituted[10] = subByte(state[10]);
        substituted[11] = subByte(state[11]);
        substituted[12] = subByte(state[12]);
        substituted[13] = subByte(state[13]);
        substituted[14] = subByte(state[14]);
        byte last = subByte(state[15]);
        substituted[15] = last;
        // ShiftRows on a column-major state
        byte[] shifted = {substituted[0], substituted[5], substituted[10], last, substituted[4], substituted[9],
                substituted[14], substituted[3], substituted[8], substituted[13], substituted[2], substituted[7],
                substituted[12], substituted[1], substituted[6], substituted[11]};
        // MixColumns
        byte[] mixed = new byte[16];
        // Each pass mixes one four-byte column with the matrix rows (2,3,1,1), (1,2,3,1),
        // (1,1,2,3) and (3,1,1,2), where a factor of 3 is computed as xtime(b) ^ b.
        for (int column = 0; column < 4; column++) {
            int base = column * 4;
            byte first = shifted[base];
            byte second = shifted[base + 1];
            byte third = shifted[base + 2];
            byte fourth = shifted[base + 3];
            mixed[base] = (byte) (xtime(first) ^ xtime(second) ^ second ^ third ^ fourth);
            mixed[base + 1] = (byte) (first ^ xtime(second) ^ xtime(third) ^ third ^ fourth);
            mixed[base + 2] = (byte) (first ^ second ^ xtime(third) ^ xtime(fourth) ^ fourth);
            mixed[base + 3] = (byte) (first ^ xtime(first) ^ second ^ third ^ xtime(fourth));
        }
        // AddRoundKey, the round key is applied in reverse byte order
        mixed[0] = (byte) (mixed[0] ^ roundKey[15]);
        mixed[1] = (byte) (mixed[1] ^ roundKey[14]);
        mixed[2] = (byte) (mixed[2] ^ roundKey[13]);
        mixed[3] = (byte) (mixed[3] ^ roundKey[12]);
        mixed[4] = (byte) (mixed[4] ^ roundKey[11]);
        mixed[5] = (byte) (mixed[5] ^ roundKey[10]);
        mixed[6] = (byte) (mixed[6] ^ roundKey[9]);
        mixed[7] = (byte) (mixed[7] ^ roundKey[8]);
        mixed[8] = (byte) (mixed[8] ^ roundKey[7]);
        mixed[9] = (byte) (mixed[9] ^ roundKey[6]);
        mixed[10] = (byte) (mixed[10] ^ roundKey[5]);
        mixed[11] = (byte) (mixed[11] ^ roundKey[4]);
        mixed[12] = (byte) (mixed[12] ^ roundKey[3]);
        mixed[13] = (byte) (mixed[13] ^ roundKey[2]);
        mixed[14] = (byte) (mixed[14] ^ roundKey[1]);
        mixed[15] = (byte) (mixed[15] ^ roundKey[0]);
        return mixed;
    }

    /**
     * The cache-style callbacks do nothing: set stores nothing and trimMemory frees nothing, so
     * get below always reports a miss with null.
     */
    @Override
    public void set(ParcelableStringMap key, Bitmap bitmap, Map extras, int size) {
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public ParcelableValue get(ParcelableStringMap key) {
        return null;
    }

    /**
     * Pulls the bytes held by the animated drawable's decoder and wraps them in a
     * ByteArrayResource.
     */
    @Override
    public LoadResult transcode(LoadResult loadResult, LoadOptions options) {
        ByteBuffer readOnlyBuffer = ((ByteContainer) ((AnimatedDrawable) loadResult.get()).state.frameLoader.decoder).data.asReadOnlyBuffer();
        AtomicReference bufferRef = ByteBufferPool.bufferRef;
        ByteBufferSlice slice;
        // only a writable, array-backed buffer can expose its backing array
        if (!readOnlyBuffer.isReadOnly() && readOnlyBuffer.hasArray()) {
            slice = new ByteBufferSlice(readOnlyBuffer.array(), readOnlyBuffer.arrayOffset(), readOnlyBuffer.limit());
        } else {
            slice = null;
        }
        byte[] bytes;
        // The backing array is handed over only when the slice spans it exactly. Otherwise the
        // bytes from position 0 up to the limit go into a new array; for example, a slice at
        // offset 4 of a 20-byte array forces this copy.
        if (slice == null || (slice.offset != 0 || slice.limit != slice.array.length)) {
            // Reading through a second view moves only that view's position, so the source
            // buffer's position stays where it was.
            ByteBuffer copy = readOnlyBuffer.asReadOnlyBuffer();
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        } else {
            bytes = readOnlyBuffer.array();
        }
        return new ByteArrayResource(bytes);
    }

    /**
     * Any failure reported here is rethrown unchecked, with the original throwable kept as the
     * cause.
     */
    @Override
    public void handle(Throwable throwable) {
        throw new RuntimeException("Request threw uncaught throwable", throwable);
    }

    @Override
    public ModelLoader build(ModelRegistry modelRegistry) {
        return new ModelLoaderWrapper(modelRegistry.loadResource(Uri.class, InputStream.class), 0);
    }

    /**
     * Creates the shared NetworkSingleton on the first call, from the application context's
     * BroadcastRegistry and a new RequestFactory. Later calls return that same stored instance.
     */
    public synchronized NetworkSingleton getResult() {
        if (NetworkSingleton.instance == null) {
            BroadcastRegistry registry = BroadcastRegistry.getInstance(AppContextProvider.getApplicationContext());
            Intrinsics.checkNotNullExpressionValue("getInstance(applicationContext)", registry);
            NetworkSingleton.instance = new NetworkSingleton(registry, new RequestFactory());
        }
        NetworkSingleton networkSingleton = NetworkSingleton.instance;
        if (networkSingleton != null) {
            return networkSingleton;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest to their protocolName values in input order,
     * keeping duplicates. For example, HTTP_1_0 followed by two other protocols yields two names.
     */
    public static ArrayList alpnProtocolNames(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        ArrayList filtered = new ArrayList();
        for (Object protocol : (Iterable) list) {
            if (((HttpProtocol) protocol) != HttpProtocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            names.add(((HttpProtocol) iterator.next()).protocolName);
        }
        return names;
    }

    /**
     * Encodes the filtered names as one byte array in which a single length byte precedes each
     * name. For example, names "ab" and "c" become 2, 'a', 'b', 1, 'c', five bytes in all. The
     * length counts chars, which matches UTF-8 bytes only for ASCII names.
     */
    public static byte[] concatLengthPrefixed(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        DataBuffer buffer = new DataBuffer();
        for (String name : (ArrayList<String>) alpnProtocolNames(list)) {
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Maps codes 768 through 771 to tlsVersions entries 0 through 3 by subtracting 768, so 770
     * gives index 2. Codes such as 767 or 772 throw IllegalArgumentException naming the code.
     */
    public static ApiClient tlsVersionForCode(int code) {
        if (768 <= code && code < 772) {
            return (ApiClient) ApiClient.tlsVersions.get(code - 768);
        }
        throw new IllegalArgumentException(CommonHelpers.concatInt("Invalid TLS version code ", code));
    }

    /**
     * The argument is checked before the default. A null argument gives NONE and an empty one
     * EMPTY, whatever ClientDefaults.value holds. A null or empty default decides only for a
     * non-empty argument. When both are non-empty, a HostValue pairs them.
     */
    public static HostValue hostValueOf(String value) {
        String defaultValue = ClientDefaults.value;
        return value == null ? HostValue.NONE
                : value.length() == 0 ? HostValue.EMPTY
                : defaultValue == null ? HostValue.NONE
                : defaultValue.length() == 0 ? HostValue.EMPTY : new HostValue(value, defaultValue);
    }

    /**
     * Fields come in fixed order: tv, tx, mp, then sr only when it is non-null. tx is always the
     * literal __tsNow__ text, and sr is appended unencoded. For example, mp -3, tv 42 and sr null
     * give "&tv=42&tx=__tsNow__&mp=1".
     */
    public static String buildTrackingQuery(int mp, long tv, String sr) {
        StringBuilder builder = new StringBuilder("&tv=");
        builder.append(tv);
        builder.append("&tx=__tsNow__&mp=");
        // negative values fall back to 1
        builder.append(mp < 0 ? 1 : mp);
        if (sr != null) {
            builder.append("&sr=");
            builder.append(sr);
        }
        return builder.toString();
    }

    /**
     * True only when the java.vm.name system property equals "Dalvik" exactly.
     */
    public static boolean isDalvik() {
        return Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name"));
    }

    /**
     * XORs x[0..15] with the 16 bytes of y that start at offset; for example, offset 16 pairs x[0]
     * with y[16] and x[15] with y[31]. x needs 16 bytes and y at least offset + 16.
     */
    public static byte[] xorBlock(int offset, byte[] x, byte[] y) {
        Intrinsics.checkNotNullParameter("x", x);
        Intrinsics.checkNotNullParameter("y", y);
        byte[] result = new byte[16];
        for (int index = 0; index < 16; index++) {
            result[index] = (byte) (x[index] ^ y[offset]);
            offset++;
        }
        return result;
    }

    /**
     * Binds args[0] to parameter 1 and so on, because index is incremented before binding; a null
     * array binds nothing. Float widens to double, Integer, Short and Byte widen to long, and
     * Boolean becomes 1 or 0. Any other type throws with the 1-based index.
     */
    public static void bindArgs(SqlStatement sqlStatement, Object[] args) {
        if (args != null) {
            int length = args.length;
            int index = 0;
            while (index < length) {
                Object arg = args[index];
                index++;
                if (arg == null) {
                    sqlStatement.bindNull(index);
                } else if (arg instanceof byte[]) {
                    // bindBlob, bindDouble and bindString take the value first, whereas bindLong
                    // takes the index first.
                    sqlStatement.bindBlob((byte[]) arg, index);
                } else if (arg instanceof Float) {
                    sqlStatement.bindDouble(((Number) arg).floatValue(), index);
                } else if (arg instanceof Double) {
                    sqlStatement.bindDouble(((Number) arg).doubleValue(), index);
                } else if (arg instanceof Long) {
                    sqlStatement.bindLong(index, ((Number) arg).longValue());
                } else if (arg instanceof Integer) {
                    sqlStatement.bindLong(index, ((Number) arg).intValue());
                } else if (arg instanceof Short) {
                    sqlStatement.bindLong(index, ((Number) arg).shortValue());
                } else if (arg instanceof Byte) {
                    sqlStatement.bindLong(index, ((Number) arg).byteValue());
                } else if (arg instanceof String) {
                    sqlStatement.bindString((String) arg, index);
                } else if (arg instanceof Boolean) {
                    sqlStatement.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
                } else {
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }

    /**
     * Uses the high nibble as the table row and the low nibble as the column, so 0x53 reads row 5,
     * column 3. Masking with 255 keeps bytes of 0x80 and above from giving a negative row.
     */
    public static byte subByte(byte value) {
        return SubstitutionBox.table[(value & 255) >>> 4][value & 15];
    }

    // multiplication by 2 in GF(2^8)
    public static byte xtime(byte value) {
        // The sign-extended byte shifted right by 7 is nonzero only when bit 7 is set, and only
        // then is the doubled value XORed with 27. For example, 0x80 doubles to 0x100, ^ 27 gives
        // 0x11B, masked to 27, while 0x57 simply doubles to 0xAE.
        int shifted = (value & 255) << 1;
        return (byte) ((((value >>> 7) > 0 ? shifted ^ 27 : shifted) & 255) & 255);
    }
}
