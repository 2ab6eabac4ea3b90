/*
 * Serves as one Parcel creator for many unrelated parcelable types, with kind choosing the branch.
 * createFromParcel and newArray switch on the same numbering, so an array created for a kind holds
 * the type that kind unparcels. Each branch reads fields in a fixed order that must mirror the
 * matching writer; one misplaced read shifts every later value. Nullable numbers and booleans
 * follow one pattern: an int marker, then the value only when the marker is non-zero. Any kind
 * other than 0 to 27, including negatives, lands in the default branches.
 */
package unnamed;

import savedstate.ParcelableCounter;

import checks.NullChecks;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import buffer.ParcelableBuffer;

import bundles.ParcelableBundle;

import com.solmevia.kmpessentials.filePicker.internals.models.BaseConfig;

import intents.PendingIntentRequest;

import mediasupport.MediaCompatSupport;

import recycler.ParcelableFlags;
import recycler.ParcelableIntArrayState;
import recycler.ParcelableLayoutState;

import primitives.ParcelableFloat;
import primitives.ParcelableInt;

import java.io.File;
import java.util.LinkedHashMap;

import flagstate.ParcelableFlag;

import wrappers.ParcelableWrapper;

public final class ParcelableFactory implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int kind;

    /**
     * The value is not range-checked; an unknown kind silently selects the c_2 branches.
     */
    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Several branches reuse obj as the slot for an optional value. It stays null unless that
        // value's presence marker is non-zero.
        Object obj = null;
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter("source", parcel);
                // Reads exactly the single int that ParcelableValue.writeToParcel writes.
                return new ParcelableValue(parcel.readInt());
            case 1:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 2:
                // Unparcels a framework MediaDescription and converts it to the compat type; a
                // null result from the framework creator yields null.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = mediaDescription.getMediaId();
                    CharSequence title = mediaDescription.getTitle();
                    CharSequence subtitle = mediaDescription.getSubtitle();
                    CharSequence description = mediaDescription.getDescription();
                    Bitmap iconBitmap = mediaDescription.getIconBitmap();
                    Uri iconUri = mediaDescription.getIconUri();
                    Bundle extras = mediaDescription.getExtras();
                    if (extras != null) {
                        // The extras may hold a Uri parcelable, so the bundle needs a class loader
                        // that can resolve it before getParcelable is called.
                        extras.setClassLoader(MediaCompatSupport.class.getClassLoader());
                    }
                    // A media URI can travel inside the extras under this key, separately from the
                    // description's own media URI.
                    Uri uri = (extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null);
                    if (uri != null) {
                        // When the extras hold exactly the URI key and the null-bundle flag (size
                        // 2), they were only a carrier, so extras become null. Otherwise both
                        // helper keys are stripped and the rest is kept; for example, {MEDIA_URI,
                        // k} becomes {k}.
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        } else {
                            extras = null;
                        }
                    }
                    // A URI taken from the extras takes precedence; only when absent is the
                    // framework description's getMediaUri used.
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri != null ? uri : mediaDescription.getMediaUri());
                    // Keeps the framework object that was read, stored in field i.
                    mediaDescriptionCompat.i = createFromParcel;
                    obj = mediaDescriptionCompat;
                } else {
                    obj = null;
                }
                return obj;
            case 3:
                return new MediaMetadataCompat(parcel);
            case 4:
                // Two reads in order, an int and then a float; they are passed straight to the
                // constructor.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 5:
                return new MediaSessionCompat$QueueItem(parcel);
            case 6:
                MediaSessionCompat$ResultReceiverWrapper mediaSessionCompat$ResultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                mediaSessionCompat$ResultReceiverWrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
                return mediaSessionCompat$ResultReceiverWrapper;
            case 7:
                // The wrapped parcelable is read with a null class loader.
                return new MediaSessionCompat$Token(parcel.readParcelable((ClassLoader) null));
            case 8:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Reads go to fields a, c, d, e and then b; the writer must emit them in this same
                // order, not alphabetical order.
                parcelableVolumeInfo.a = parcel.readInt();
                parcelableVolumeInfo.c = parcel.readInt();
                parcelableVolumeInfo.d = parcel.readInt();
                parcelableVolumeInfo.e = parcel.readInt();
                parcelableVolumeInfo.b = parcel.readInt();
                return parcelableVolumeInfo;
            case 9:
                return new PlaybackStateCompat(parcel);
            case 10:
                return new ParcelableBundle(parcel);
            case 11:
                NullChecks.checkParameter("parcel", parcel);
                // The result code is read before the presence marker, and the Intent follows only
                // when that marker is non-zero; otherwise it stays null.
                int readInt = parcel.readInt();
                if (parcel.readInt() != 0) {
                    obj = Intent.CREATOR.createFromParcel(parcel);
                }
                return new intents.ParcelableIntentResult((Intent) obj, readInt);
            case 12:
                NullChecks.checkParameter("inParcel", parcel);
                // The IntentSender must be present (checkValue rejects null), while the Intent may
                // be null. Two ints follow it.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkValue(readParcelable);
                return new PendingIntentRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 13:
                ParcelableFlag parcelableFlag = new ParcelableFlag(parcel);
                // The byte is read only after the constructor call, so it follows whatever that
                // constructor consumes; any non-zero byte means true.
                parcelableFlag.flag = parcel.readByte() != 0;
                return parcelableFlag;
            case 14:
                return new ParcelableFloat(parcel.readFloat());
            case 15:
                return new ParcelableInt(parcel.readInt());
            case 16:
                ParcelableCounter parcelableCounter = new ParcelableCounter(parcel);
                parcelableCounter.count = parcel.readInt();
                return parcelableCounter;
            case 17:
                NullChecks.checkParameter("inParcel", parcel);
                return new ParcelableBuffer(parcel);
            case 18:
                ParcelableFlags parcelableFlags = new ParcelableFlags();
                parcelableFlags.first = parcel.readInt();
                parcelableFlags.second = parcel.readInt();
                // The boolean is stored as an int and only 1 counts as true, so a stray 2 reads as
                // false.
                parcelableFlags.flag = parcel.readInt() == 1;
                return parcelableFlags;
            case 19:
                ParcelableIntArrayState parcelableIntArrayState = new ParcelableIntArrayState();
                parcelableIntArrayState.first = parcel.readInt();
                parcelableIntArrayState.second = parcel.readInt();
                parcelableIntArrayState.flag = parcel.readInt() == 1;
                // A count prefix precedes the array. For a count of zero or less no array is read
                // and values keeps its default.
                int valueCount = parcel.readInt();
                if (valueCount > 0) {
                    int[] values = new int[valueCount];
                    parcel.readIntArray(values);
                    parcelableIntArrayState.values = values;
                }
                return parcelableIntArrayState;
            case 20:
                ParcelableLayoutState parcelableLayoutState = new ParcelableLayoutState();
                parcelableLayoutState.first = parcel.readInt();
                parcelableLayoutState.second = parcel.readInt();
                // Two count-prefixed arrays follow. Each count is stored even when it is zero, but
                // its array is only read and assigned when positive.
                int firstCount = parcel.readInt();
                parcelableLayoutState.firstCount = firstCount;
                if (firstCount > 0) {
                    int[] firstValues = new int[firstCount];
                    parcel.readIntArray(firstValues);
                    parcelableLayoutState.firstValues = firstValues;
                }
                int secondCount = parcel.readInt();
                parcelableLayoutState.secondCount = secondCount;
                if (secondCount > 0) {
                    int[] secondValues = new int[secondCount];
                    parcel.readIntArray(secondValues);
                    parcelableLayoutState.secondValues = secondValues;
                }
                // Three int-encoded flags follow the arrays, each true only for 1.
                parcelableLayoutState.firstFlag = parcel.readInt() == 1;
                parcelableLayoutState.secondFlag = parcel.readInt() == 1;
                parcelableLayoutState.thirdFlag = parcel.readInt() == 1;
                // The list is read with the class loader of ParcelableIntArrayState so its
                // elements can be rebuilt as that type.
                parcelableLayoutState.items = parcel.readArrayList(ParcelableIntArrayState.class.getClassLoader());
                return parcelableLayoutState;
            case 21:
                return new ParcelableWrapper(parcel);
            case 22:
                return new ParcelImpl(parcel);
            case 23:
                // The map name is required; a null name fails checkValue before any entries are
                // read.
                String name = parcel.readString();
                NullChecks.checkValue(name);
                int entryCount = parcel.readInt();
                // The map is sized from the entry count and keeps parcel order. A negative count
                // makes the LinkedHashMap constructor throw, and each key and value must be
                // non-null.
                LinkedHashMap linkedHashMap = new LinkedHashMap(entryCount);
                for (int index = 0; index < entryCount; index++) {
                    String key = parcel.readString();
                    NullChecks.checkValue(key);
                    String value = parcel.readString();
                    NullChecks.checkValue(value);
                    linkedHashMap.put(key, value);
                }
                return new stringmaps.ParcelableStringMap(name, linkedHashMap);
            case 24:
                app.ui4.ParcelableSetting parcelableSetting = new app.ui4.ParcelableSetting(parcel);
                // Field order after the constructor's own reads is text, float, int flag (1 is
                // true), second text, then two ints.
                parcelableSetting.text = parcel.readString();
                parcelableSetting.number = parcel.readFloat();
                parcelableSetting.flag = parcel.readInt() == 1;
                parcelableSetting.secondText = parcel.readString();
                parcelableSetting.first = parcel.readInt();
                parcelableSetting.second = parcel.readInt();
                return parcelableSetting;
            case 25:
                NullChecks.checkParameter("parcel", parcel);
                // Reads an optional Integer behind its marker, then five strings in
                // constructor-argument order.
                if (parcel.readInt() != 0) {
                    obj = Integer.valueOf(parcel.readInt());
                }
                return new BaseConfig((Integer) obj, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                NullChecks.checkParameter("parcel", parcel);
                // Each nullable value has its own marker. For example, the ints 1, 0 give
                // Boolean.FALSE, while a lone 0 gives null and reads no second int.
                Integer pickNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String pickText = parcel.readString();
                Boolean pickFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                if (parcel.readInt() != 0) {
                    obj = Integer.valueOf(parcel.readInt());
                }
                // Java evaluates arguments left to right, so the string list and the four trailing
                // strings are read in parameter order after the optional Integer.
                return new com.solmevia.kmpessentials.filePicker.internals.models.a_2(pickNumber, pickText, pickFlag, (Integer) obj, parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                NullChecks.checkParameter("parcel", parcel);
                Integer fileNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String fileText = parcel.readString();
                // The File is read through Java serialization rather than field by field.
                File file = (File) parcel.readSerializable();
                String fileDetail = parcel.readString();
                if (parcel.readInt() != 0) {
                    obj = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new com.solmevia.kmpessentials.filePicker.internals.models.b_2(fileNumber, fileText, file, fileDetail, (Boolean) obj, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                NullChecks.checkParameter("parcel", parcel);
                Integer optionNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Every nullable argument is read inline in left-to-right order. The nested
                // ParcelableOption is unparcelled through its own CREATOR only when its marker is
                // non-zero.
                return new com.solmevia.kmpessentials.filePicker.internals.models.c_2(optionNumber, parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? (options.ParcelableOption) options.ParcelableOption.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel: each kind returns an array of the type that
        // branch constructs.
        switch (this.kind) {
            case 0:
                return new ParcelableValue[size];
            case 1:
                return new MediaBrowserCompat$MediaItem[size];
            case 2:
                return new MediaDescriptionCompat[size];
            case 3:
                return new MediaMetadataCompat[size];
            case 4:
                return new RatingCompat[size];
            case 5:
                return new MediaSessionCompat$QueueItem[size];
            case 6:
                return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 7:
                return new MediaSessionCompat$Token[size];
            case 8:
                return new ParcelableVolumeInfo[size];
            case 9:
                return new PlaybackStateCompat[size];
            case 10:
                return new ParcelableBundle[size];
            case 11:
                return new intents.ParcelableIntentResult[size];
            case 12:
                return new PendingIntentRequest[size];
            case 13:
                return new ParcelableFlag[size];
            case 14:
                return new ParcelableFloat[size];
            case 15:
                return new ParcelableInt[size];
            case 16:
                return new ParcelableCounter[size];
            case 17:
                return new ParcelableBuffer[size];
            case 18:
                return new ParcelableFlags[size];
            case 19:
                return new ParcelableIntArrayState[size];
            case 20:
                return new ParcelableLayoutState[size];
            case 21:
                return new ParcelableWrapper[size];
            case 22:
                return new ParcelImpl[size];
            case 23:
                return new stringmaps.ParcelableStringMap[size];
            case 24:
                return new app.ui4.ParcelableSetting[size];
            case 25:
                return new BaseConfig[size];
            case 26:
                return new com.solmevia.kmpessentials.filePicker.internals.models.a_2[size];
            case 27:
                return new com.solmevia.kmpessentials.filePicker.internals.models.b_2[size];
            default:
                // Shares the default with createFromParcel, so every unlisted kind produces c_2
                // arrays.
                return new com.solmevia.kmpessentials.filePicker.internals.models.c_2[size];
        }
    }
}
