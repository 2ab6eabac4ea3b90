/*
 * Parcelable record of four ints and a millisecond long, all final once constructed. writeToParcel
 * writes them as fields 1 to 5 between beginObject and finishObject, giving every field an
 * explicit header before its raw value.
 */
package app.encoding;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcelable.BaseParcelable;
import app.parcelio.ParcelWriter;

public final class SessionTimestamp extends BaseParcelable {
    public static final Parcelable.Creator<SessionTimestamp> CREATOR = new MultiCreator(2);
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final long timestampMillis;

    /**
     * Arguments are stored in position order: the second goes to month, the third to day and the
     * fourth to hour.
     */
    public SessionTimestamp(int year, int dayOfMonth, int hour, int minuteOfHour, long millis) {
        this.year = year;
        this.month = dayOfMonth;
        this.day = hour;
        this.hour = minuteOfHour;
        this.timestampMillis = millis;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.year);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.month);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.day);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.hour);
        // The long field gets its own header for field 5, then writeLong writes the value.
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.timestampMillis);
        ParcelWriter.finishObject(dest, headerStart);
    }
}
