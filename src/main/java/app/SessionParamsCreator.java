/*
 * Writes SessionParams into a Parcel and reads them back as tagged fields inside one
 * length-prefixed block. writeToParcel tags each value with a field id, and createFromParcel
 * switches on those same ids. Adding or renumbering a field therefore needs matching changes in
 * both methods. Reading tolerates missing and unknown fields: a missing field keeps its default
 * and an unknown id is skipped, so parcels from a writer with more or fewer fields still load.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class SessionParamsCreator implements Parcelable.Creator {
    /**
     * i holds the Parcelable write flags and is passed on to every nested parcelable field.
     */
    static void writeToParcel(SessionParams sessionParams, Parcel parcel, int i) {
        // beginHeader opens the block, and finishHeader at the end closes it so the reader can
        // find where the block stops.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeIntField(parcel, 1, sessionParams.versionCode);
        ParcelWriter.writeIntField(parcel, 2, sessionParams.mode);
        ParcelWriter.writeIntField(parcel, 3, sessionParams.priority);
        ParcelWriter.writeStringField(parcel, 4, sessionParams.statusText, false);
        ParcelWriter.writeBinderField(parcel, 5, sessionParams.callbackToken, false);
        ParcelWriter.writeParcelableArray(parcel, 6, sessionParams.requiredScopes, i, false);
        ParcelWriter.writeBundleField(parcel, 7, sessionParams.recordButton, false);
        ParcelWriter.writeParcelableField(parcel, 8, sessionParams.account, i, false);
        // Ids jump from 8 to 10 here, and createFromParcel uses the same numbering.
        ParcelWriter.writeParcelableArray(parcel, 10, sessionParams.extras, i, false);
        ParcelWriter.writeParcelableArray(parcel, 11, sessionParams.secondaryExtras, i, false);
        ParcelWriter.writeBooleanField(parcel, 12, sessionParams.enabled);
        ParcelWriter.writeIntField(parcel, 13, sessionParams.retryCount);
        ParcelWriter.writeBooleanField(parcel, 14, sessionParams.strict);
        // The label is written through getLabel() instead of the field.
        ParcelWriter.writeStringField(parcel, 15, sessionParams.getLabel(), false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the end position of the block, and the loop below reads tagged fields
        // until dataPosition reaches it.
        int readHeader = ParcelReader.readHeader(parcel);
        // Defaults apply to any field absent from the parcel: the default scopes, an empty Bundle,
        // the default extras for both extras arrays, null for the other objects, 0 for ints and
        // false for booleans.
        Scope[] scopes = SessionParams.DEFAULT_SCOPES;
        Bundle bundle = new Bundle();
        ExtraItem[] extras = SessionParams.DEFAULT_EXTRAS;
        ExtraItem[] secondaryExtras = extras;
        String statusText = null;
        IBinder callbackToken = null;
        Account account = null;
        String label = null;
        int versionCode = 0;
        int mode = 0;
        int priority = 0;
        boolean enabled = false;
        int retryCount = 0;
        boolean strict = false;
        while (parcel.dataPosition() < readHeader) {
            int readTag = ParcelReader.readTag(parcel);
            // fieldId extracts the id from the tag, and each ParcelReader.read call uses the full
            // tag to consume exactly that field's payload.
            switch (ParcelReader.fieldId(readTag)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, readTag);
                    break;
                case 2:
                    mode = ParcelReader.readInt(parcel, readTag);
                    break;
                case 3:
                    priority = ParcelReader.readInt(parcel, readTag);
                    break;
                case 4:
                    statusText = ParcelReader.readString(parcel, readTag);
                    break;
                case 5:
                    callbackToken = ParcelReader.readBinder(parcel, readTag);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, readTag, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, readTag);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, readTag, Account.CREATOR);
                    break;
                case 10:
                    extras = ParcelReader.readTypedArray(parcel, readTag, ExtraItem.CREATOR);
                    break;
                case 11:
                    secondaryExtras = ParcelReader.readTypedArray(parcel, readTag, ExtraItem.CREATOR);
                    break;
                case 12:
                    enabled = ParcelReader.readBoolean(parcel, readTag);
                    break;
                case 13:
                    retryCount = ParcelReader.readInt(parcel, readTag);
                    break;
                case 14:
                    strict = ParcelReader.readBoolean(parcel, readTag);
                    break;
                case 15:
                    label = ParcelReader.readString(parcel, readTag);
                    break;
                default:
                    // Unknown ids, including 9, are skipped by their encoded size, so later fields
                    // still line up.
                    ParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        // readEnd checks that reading stopped exactly at the block's end position.
        ParcelReader.readEnd(parcel, readHeader);
        return new SessionParams(versionCode, mode, priority, statusText, callbackToken, scopes, bundle, account, extras, secondaryExtras, enabled, retryCount, strict, label);
    }

    @Override
    public final Object[] newArray(int i) {
        // The creator needs this method to build typed arrays of SessionParams.
        return new SessionParams[i];
    }
}
