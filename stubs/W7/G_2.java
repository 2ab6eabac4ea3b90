// Shrunk name of Tink's ProtoKeySerialization: type URL (a), serialized key (c), key material type (d), output prefix type (e), id requirement (f).
package W7;

import a8.Y_2;
import a8.u0_2;
import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.GeneralSecurityException;

public final class G_2 {
    public final String a;
    public final m_2 c;
    public final Y_2 d;
    public final u0_2 e;
    public final Integer f;

    private G_2(String typeUrl, m_2 value, Y_2 materialType, u0_2 prefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.d = materialType;
        this.e = prefixType;
        this.f = idRequirement;
    }

    /** A RAW key has no id; any other output prefix needs one. */
    public static G_2 a(String typeUrl, m_2 value, Y_2 materialType, u0_2 prefixType, Integer idRequirement) throws GeneralSecurityException {
        if (prefixType == u0_2.RAW && idRequirement != null) {
            throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
        }
        if (prefixType != u0_2.RAW && idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new G_2(typeUrl, value, materialType, prefixType, idRequirement);
    }
}
