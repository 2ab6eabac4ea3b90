// Stand-in for protobuf-lite's GeneratedMessageLite as Tink shades it: a message keeps its fields by number (1-3) and writes and reads the protobuf wire format.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class GeneratedMessageLite {
    /** Field values by field number: Integer (varint, enums by number), String, m_2 (bytes) or a message. */
    public final Object[] v = new Object[4];

    /** An empty message of the type of field n, or null where field n is not a message. */
    protected GeneratedMessageLite sub(int n) {
        return null;
    }

    protected final int num(int n) {
        return v[n] == null ? 0 : (Integer) v[n];
    }

    protected final m_2 bytes(int n) {
        return v[n] == null ? new l_2(new byte[0]) : (m_2) v[n];
    }

    protected final String str(int n) {
        return v[n] == null ? "" : v[n] instanceof String ? (String) v[n] : new String(((m_2) v[n]).a, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    protected final <T> T msg(int n) {
        return (T) (v[n] == null ? sub(n) : v[n]);
    }

    /** toByteString: the message in wire format, fields in number order, proto3 defaults left out. */
    public final m_2 f() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int n = 1; n < v.length; n++) {
            Object x = v[n];
            if (x instanceof Integer) {
                if ((Integer) x != 0) {
                    varint(out, n << 3);
                    varint(out, (Integer) x);
                }
            } else if (x != null) {
                byte[] b = x instanceof GeneratedMessageLite ? ((GeneratedMessageLite) x).f().a
                        : x instanceof String ? ((String) x).getBytes(StandardCharsets.UTF_8) : ((m_2) x).a;
                varint(out, n << 3 | 2);
                varint(out, b.length);
                out.write(b, 0, b.length);
            }
        }
        return new l_2(out.toByteArray());
    }

    private static void varint(ByteArrayOutputStream out, long x) {
        while ((x & ~0x7FL) != 0) {
            out.write((int) (x & 0x7F) | 0x80);
            x >>>= 7;
        }
        out.write((int) x);
    }

    private static long read(byte[] b, int[] pos) throws I_2 {
        long x = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= b.length) {
                throw new I_2("While parsing a protocol message, the input ended unexpectedly.");
            }
            int c = b[pos[0]++];
            x |= (long) (c & 0x7F) << shift;
            if ((c & 0x80) == 0) {
                return x;
            }
        }
        throw new I_2("CodedInputStream encountered a malformed varint.");
    }

    /** Reads data into the empty message m; unknown field numbers are skipped. */
    protected static <T extends GeneratedMessageLite> T parse(T m, m_2 data) throws I_2 {
        byte[] b = data.a;
        int[] pos = {0};
        while (pos[0] < b.length) {
            long tag = read(b, pos);
            int n = (int) (tag >>> 3);
            boolean known = n > 0 && n < m.v.length;
            if ((tag & 7) == 0) {
                long x = read(b, pos);
                if (known) {
                    m.v[n] = (int) x;
                }
            } else if ((tag & 7) == 2) {
                long len = read(b, pos);
                if (len < 0 || len > b.length - pos[0]) {
                    throw new I_2("While parsing a protocol message, the input ended unexpectedly.");
                }
                l_2 part = new l_2(Arrays.copyOfRange(b, pos[0], pos[0] + (int) len));
                pos[0] += (int) len;
                if (known) {
                    GeneratedMessageLite inner = m.sub(n);
                    m.v[n] = inner == null ? part : parse(inner, part);
                }
            } else {
                throw new I_2("Protocol message tag had invalid wire type.");
            }
        }
        return m;
    }
}
