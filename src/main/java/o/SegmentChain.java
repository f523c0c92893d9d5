/*
 * Describes an abstract chain whose segments, head, identifier and length come from subclasses;
 * toString joins the segments with arrows.
 */
package o;

import android.text.TextUtils;

import java.util.UUID;

public abstract class SegmentChain {
    public abstract ColorSpaceProfiles getSegments();

    SegmentChain() {
    }

    public abstract ColorSpaceProfiles getHead();

    public abstract UUID getId();

    public abstract long getLength();

    @Override
    public final String toString() {
        // TextUtils.join uses each element's toString, so segments A, B and C print as "A -> B ->
        // C".
        return TextUtils.join(" -> ", getSegments());
    }
}
