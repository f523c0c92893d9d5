/*
 * Holds one keyframe's configuration (count, duration, size, delay, speed, mode, preset name,
 * target), filled from XML layout attributes by read. read looks up each styleable index in
 * AttributeIndexes to get a case number, then stores the parsed value in the matching field.
 * copyFrom copies every field from another KeyframeConfig after the base copy, and copy and clone
 * both build a fresh instance through it. addCurves contributes no curves.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import java.util.HashMap;

public class KeyframeConfig extends KeyframeBase {
    /**
     * Stored into the inherited keyType by the constructor.
     */
    private static final int KEY_TYPE = 2;
    int count = 0;
    int duration = 0;
    /**
     * Float fields start as NaN and mode as -1; read leaves a field as it is when its attribute is
     * absent, and each getter gets the current value as its default.
     */
    float height = Float.NaN;
    float delay = Float.NaN;
    int mode = -1;
    String presetName = null;
    float rotation = Float.NaN;
    float scaleFactor = Float.NaN;
    float speed = Float.NaN;
    float width = Float.NaN;
    private float alpha = Float.NaN;
    private float fallbackAlpha = Float.NaN;

    /**
     * Maps KeyframeConfig styleable indexes to the case numbers of read's switch;
     * SparseIntArray.get returns 0 for an index not added here, which lands in the default branch.
     */
    static final class AttributeIndexes {
        private static SparseIntArray attrIndexMap;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            attrIndexMap = sparseIntArray;
            sparseIntArray.append(R.styleable.KeyframeConfig_target, 1);
            attrIndexMap.append(R.styleable.KeyframeConfig_maxCount, 2);
            attrIndexMap.append(R.styleable.KeyframeConfig_presetName, 3);
            attrIndexMap.append(R.styleable.KeyframeConfig_themeId, 4);
            attrIndexMap.append(R.styleable.KeyframeConfig_count, 5);
            attrIndexMap.append(R.styleable.KeyframeConfig_height, 6);
            attrIndexMap.append(R.styleable.KeyframeConfig_delay, 7);
            attrIndexMap.append(R.styleable.KeyframeConfig_duration, 9);
            // speedAndWidth maps to 8 and duration to 9, so the numbers follow the switch cases,
            // not the order of these appends.
            attrIndexMap.append(R.styleable.KeyframeConfig_speedAndWidth, 8);
            attrIndexMap.append(R.styleable.KeyframeConfig_speed, 11);
            attrIndexMap.append(R.styleable.KeyframeConfig_width, 12);
            attrIndexMap.append(R.styleable.KeyframeConfig_mode, 10);
        }
    }

    public KeyframeConfig() {
        keyType = KEY_TYPE;
    }

    @Override
    public final Keyframe copyFrom(Keyframe keyframe) {
        // Base fields are copied first; the cast below throws ClassCastException if keyframe is
        // not a KeyframeConfig.
        super.copyFrom(keyframe);
        KeyframeConfig source = (KeyframeConfig) keyframe;
        this.presetName = source.presetName;
        this.mode = source.mode;
        this.count = source.count;
        this.duration = source.duration;
        this.speed = source.speed;
        this.width = source.width;
        this.height = source.height;
        this.delay = source.delay;
        this.scaleFactor = source.scaleFactor;
        this.rotation = source.rotation;
        this.alpha = source.alpha;
        this.fallbackAlpha = source.fallbackAlpha;
        return this;
    }

    @Override
    public final Keyframe copy() {
        // The new instance gets its key type from the constructor, then every other field from
        // this one.
        return new KeyframeConfig().copyFrom(this);
    }

    @Override
    public final void addCurves(HashMap<String, AttributeCurve> hashMap) {
    }

    @Override
    public Object clone() {
        return new KeyframeConfig().copyFrom(this);
    }

    @Override
    public final void read(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.KeyframeConfig);
        // Only attributes actually present in the set are visited, through getIndexCount and
        // getIndex.
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            switch (AttributeIndexes.attrIndexMap.get(index)) {
                case 1:
                    // With useResourceIds set, the target is read as a resource id first, and if
                    // resourceId is then -1 the attribute is read again as a string name;
                    // otherwise the value's type chooses between name and resource id.
                    if (MotionLayoutFlags.useResourceIds) {
                        resourceId = obtainStyledAttributes.getResourceId(index, resourceId);
                        if (resourceId == -1) {
                            name = obtainStyledAttributes.getString(index);
                            break;
                        } else {
                            break;
                        }
                    // value type 3 is a plain string
                    } else if (obtainStyledAttributes.peekValue(index).type == 3) {
                        name = obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        resourceId = obtainStyledAttributes.getResourceId(index, resourceId);
                        break;
                    }
                case 2:
                    maxCount = obtainStyledAttributes.getInt(index, maxCount);
                    break;
                case 3:
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        presetName = obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        // A non-string preset is an index into Presets.NAMES, so an integer 0
                        // (also the default) selects NAMES[0]; an index outside the array throws
                        // ArrayIndexOutOfBoundsException.
                        presetName = Presets.NAMES[obtainStyledAttributes.getInteger(index, 0)];
                        break;
                    }
                case 4:
                    themeId = obtainStyledAttributes.getInteger(index, themeId);
                    break;
                case 5:
                    count = obtainStyledAttributes.getInt(index, count);
                    break;
                case 6:
                    height = obtainStyledAttributes.getFloat(index, height);
                    break;
                case 7:
                    delay = obtainStyledAttributes.getFloat(index, delay);
                    break;
                case 8:
                    // one attribute sets both speed and width
                    speed = obtainStyledAttributes.getFloat(index, width);
                    // speed was read with width as its default, and copying it into width makes
                    // both equal: a value of 1.5 sets speed and width to 1.5.
                    width = speed;
                    break;
                case 9:
                    duration = obtainStyledAttributes.getInt(index, duration);
                    break;
                case 10:
                    mode = obtainStyledAttributes.getInt(index, mode);
                    break;
                case 11:
                    // If speed and speedAndWidth both appear, the one visited later in the loop
                    // sets the final speed; width behaves the same way.
                    speed = obtainStyledAttributes.getFloat(index, speed);
                    break;
                case 12:
                    width = obtainStyledAttributes.getFloat(index, width);
                    break;
                default:
                    AttributeIndexes.attrIndexMap.get(index);
                    break;
            }
        }
        if (maxCount != 0) {
        }
    }
}
