/*
 * Parcelable account record holding a name, an email and a retry count. writeToParcel opens an
 * object with beginObject, writes fields 2 to 4 in order, then passes the returned start position
 * to finishObject to close it.
 */
package app.encoding;

import android.os.Parcel;
import android.os.Parcelable;
import app.creators.ParcelCreators;
import app.parcelable.BaseParcelable;
import app.parcelio.ParcelWriter;

public final class AccountInfo extends BaseParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelCreators(10);
    public String name;
    public String email;
    public int retryCount;

    public AccountInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.email);
        // The int field gets an explicit header for field 4, then its raw value follows.
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.retryCount);
        ParcelWriter.finishObject(dest, headerStart);
    }
}
