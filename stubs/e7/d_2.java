// Shrunk name of Play services maps' MarkerOptions: a position (a), title (b), icon (d), anchor (e, f), flags (h, i), rotation (j), info-window anchor (k, l), alpha (m), z-index order (o) and marker type (q), parcelled to the map.
package e7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class d_2 implements Parcelable {
    public LatLng a;
    public String b;
    public t3.c_2 d;
    public float e;
    public float f;
    public boolean h;
    public boolean i;
    public float j;
    public float k;
    public float l;
    public float m;
    public int o;
    public int q;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a == null ? 0 : 1);
        if (a != null) {
            out.writeDouble(a.latitude);
            out.writeDouble(a.longitude);
        }
        out.writeString(b);
        out.writeStrongBinder(d == null || d.a == null ? null : d.a.asBinder());
        out.writeFloat(e);
        out.writeFloat(f);
        out.writeInt(h ? 1 : 0);
        out.writeInt(i ? 1 : 0);
        out.writeFloat(j);
        out.writeFloat(k);
        out.writeFloat(l);
        out.writeFloat(m);
        out.writeInt(o);
        out.writeInt(q);
    }

    public static final Creator<d_2> CREATOR = new Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            d_2 options = new d_2();
            if (in.readInt() != 0) {
                options.a = new LatLng(in.readDouble(), in.readDouble());
            }
            options.b = in.readString();
            P6.a_2 icon = P6.b_2.o(in.readStrongBinder());
            options.d = icon == null ? null : new t3.c_2(icon);
            options.e = in.readFloat();
            options.f = in.readFloat();
            options.h = in.readInt() != 0;
            options.i = in.readInt() != 0;
            options.j = in.readFloat();
            options.k = in.readFloat();
            options.l = in.readFloat();
            options.m = in.readFloat();
            options.o = in.readInt();
            options.q = in.readInt();
            return options;
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
