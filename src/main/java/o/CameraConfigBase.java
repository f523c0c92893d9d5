/*
 * Base for configuration objects that carry a request type, a status code, a label, a priority and
 * a map of extra attributes. Subclasses supply copying, config output, name collection and
 * attribute inflation.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class CameraConfigBase {
	/**
	 * Starts at -1 until it is set or copied.
	 */
	int requestType = -1;

	int statusCode = -1;

	String label;

	protected int priority;

	HashMap<String, ExtraAttribute> extras;

	public CameraConfigBase() {
		label = null;
	}

	public CameraConfigBase copyFrom(CameraConfigBase config) {
		requestType = config.requestType;
		statusCode = config.statusCode;
		label = config.label;
		priority = config.priority;
		// Copies the reference, so the copy and the source share one extras map.
		extras = config.extras;
		return this;
	}

	@Override
	public Object clone() {
		// Returns the subclass copy instead of calling Object.clone.
		return copy();
	}

	public abstract CameraConfigBase copy();

	public abstract void putConfigs(HashMap<String, ConfigEntry> configs);

	public void setIntParams(HashMap<String, Integer> params) {
	}

	abstract void setNames(HashSet<String> names);

	abstract void inflateAttributes(Context context, AttributeSet attrs);
}
