/*
 * Declares a Parcelable contract for reading numeric and boolean values; only mode and volume can
 * also be set.
 */
package o;

import android.os.Parcelable;

/**
 * Implementers must also provide Parcelable's writeToParcel and describeContents.
 */
public interface ParcelValues extends Parcelable
{
	int getMode();
	void setMode(int p0);

	float getGain();

	boolean isEnabled();

	int getBitrate();

	int getChannelCount();

	int getFormat();

	int getFlags();
		
	int getDepth();

	int getLatency();

	int getOffset();

	int getSize();

	int getPriority();
	
	int getType();

	int getVersion();
	
	float getVolume();
	void setVolume(int p0);

	float getRatio();
}
