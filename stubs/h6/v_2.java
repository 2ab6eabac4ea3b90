// Stand-in for the Facebook SDK's LoginClient.Request (not served): the login request handed to the login activity, as a Parcelable.
package h6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class v_2 implements Parcelable {
    /** The audience of what the app posts. */
    public enum Audience { NONE, ONLY_ME, FRIENDS, EVERYONE }

    public s_2 a = s_2.NATIVE_WITH_FALLBACK;
    public Set<String> b;
    public Audience c = Audience.FRIENDS;
    public final String applicationId;
    public final String e;
    public boolean f;
    public final String nonce;
    public final String codeVerifier;
    public final String codeChallenge;
    public final a_2 codeChallengeMethod;
    public String j;
    public boolean k;
    public N_2 l = N_2.FACEBOOK;
    public boolean m;
    public boolean n;

    public v_2(Set<String> permissions, String applicationId, String authId, String nonce, String codeVerifier, String codeChallenge, a_2 codeChallengeMethod) {
        this.b = permissions == null ? new LinkedHashSet<>() : permissions;
        this.applicationId = applicationId;
        this.e = authId;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
    }

    private v_2(Parcel parcel) {
        this.a = s_2.valueOf(parcel.readString());
        List<String> permissions = new ArrayList<>();
        parcel.readStringList(permissions);
        this.b = new LinkedHashSet<>(permissions);
        this.c = Audience.valueOf(parcel.readString());
        this.applicationId = parcel.readString();
        this.e = parcel.readString();
        this.f = parcel.readInt() != 0;
        this.nonce = parcel.readString();
        this.codeVerifier = parcel.readString();
        this.codeChallenge = parcel.readString();
        this.codeChallengeMethod = a_2.valueOf(parcel.readString());
        this.j = parcel.readString();
        this.k = parcel.readInt() != 0;
        this.l = N_2.valueOf(parcel.readString());
        this.m = parcel.readInt() != 0;
        this.n = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a.name());
        dest.writeStringList(new ArrayList<>(b));
        dest.writeString(c.name());
        dest.writeString(applicationId);
        dest.writeString(e);
        dest.writeInt(f ? 1 : 0);
        dest.writeString(nonce);
        dest.writeString(codeVerifier);
        dest.writeString(codeChallenge);
        dest.writeString(codeChallengeMethod.name());
        dest.writeString(j);
        dest.writeInt(k ? 1 : 0);
        dest.writeString(l.name());
        dest.writeInt(m ? 1 : 0);
        dest.writeInt(n ? 1 : 0);
    }

    public static final Creator<v_2> CREATOR = new Creator<v_2>() {
        @Override
        public v_2 createFromParcel(Parcel source) {
            return new v_2(source);
        }

        @Override
        public v_2[] newArray(int size) {
            return new v_2[size];
        }
    };
}
