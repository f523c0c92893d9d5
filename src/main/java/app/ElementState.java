/*
 * Plain holder for the layout and style values of one element. Unset floats start as NaN and ints
 * as 0, so 0.0 can still stand as a real float value. The second constructor sets only the color,
 * and no code here reads or changes the fields afterwards.
 */
package app;

import java.util.HashMap;

public final class ElementState {

	private ColorSpec color = null;

	private int alignment = 0;

	private int gravity = 0;

	private int extraFlags = 0;

	private int paddingTop = 0;

	private float marginStart = Float.NaN;

	private float marginEnd = Float.NaN;

	private float marginTop = Float.NaN;

	private float marginBottom = Float.NaN;

	private float horizontalBias = Float.NaN;

	private float verticalBias = Float.NaN;

	private float horizontalWeight = Float.NaN;

	private float verticalWeight = Float.NaN;

	private float widthPercent = Float.NaN;

	private float heightPercent = Float.NaN;

	private float aspectRatio = Float.NaN;

	private float elevation = Float.NaN;

	private int flags = 0;

	/**
	 * Final and created with each instance, so this map reference is never null.
	 */
	private final HashMap<String, Object> extras = new HashMap<>();

	private String label = null;

	public ElementState() {
	}

	public ElementState(ColorSpec color) {
		this.color = color;
	}
}
