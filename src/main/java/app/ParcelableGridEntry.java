/*
 * Holds nine immutable values for a grid entry and writes them into a Parcel as one
 * length-prefixed block, with CREATOR reading them back. Each field follows a constant int header,
 * a null title or subtitle is left out, and each length starts as a zero placeholder patched once
 * its bytes are written.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableGridEntry extends SafeParcelableBase {

  public static final Parcelable.Creator<ParcelableGridEntry> CREATOR = new GridEntryCreator();

  private final int kind;

  private final int group;

  private final int index;

  private final long timestamp;

  private final long duration;

  private final String title;

  private final String subtitle;

  private final int color;

  private final int height;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Object header: marker and a length placeholder that is filled in after all fields are written.
    parcel.writeInt(-45243);
    parcel.writeInt(0);
    // start points just past the placeholder, so start - 4 is where the total length is written
    // later.
    int start = parcel.dataPosition();
    parcel.writeInt(262145);
    parcel.writeInt(kind);
    parcel.writeInt(262146);
    parcel.writeInt(group);
    parcel.writeInt(262147);
    parcel.writeInt(index);
    parcel.writeInt(524292);
    parcel.writeLong(timestamp);
    parcel.writeInt(524293);
    parcel.writeLong(duration);
    // The title gets its own placeholder, patched with its byte count, before the cursor returns
    // to titleEnd so later fields append after it.
    if (title != null) {
      parcel.writeInt(-65530);
      parcel.writeInt(0);
      int titleStart = parcel.dataPosition();
      parcel.writeString(title);
      int titleEnd = parcel.dataPosition();
      parcel.setDataPosition(titleStart - 4);
      parcel.writeInt(titleEnd - titleStart);
      parcel.setDataPosition(titleEnd);
    }
    if (subtitle != null) {
      parcel.writeInt(-65529);
      parcel.writeInt(0);
      int subtitleStart = parcel.dataPosition();
      parcel.writeString(subtitle);
      int subtitleEnd = parcel.dataPosition();
      parcel.setDataPosition(subtitleStart - 4);
      parcel.writeInt(subtitleEnd - subtitleStart);
      parcel.setDataPosition(subtitleEnd);
    }
    parcel.writeInt(262152);
    parcel.writeInt(color);
    parcel.writeInt(262153);
    parcel.writeInt(height);
    int end = parcel.dataPosition();
    // Example: a body running from position 8 to 60 puts 52 at position 4; setDataPosition(end)
    // then leaves the cursor after this object.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public ParcelableGridEntry(int kind, int group, int index,
      long timestamp, long duration, String title,
      String subtitle, int color, int height) {
    this.kind = kind;
    this.group = group;
    this.index = index;
    this.timestamp = timestamp;
    this.duration = duration;
    this.title = title;
    this.subtitle = subtitle;
    this.color = color;
    this.height = height;
  }
}
