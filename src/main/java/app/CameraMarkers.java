/*
 * Holds fixed four-byte marker arrays and maps a given marker to a separator string by comparing
 * array contents.
 */
package app;

import java.util.Arrays;

public final class CameraMarkers {
    static final byte[] markerFive = {48, 49, 53, 0};
    static final byte[] markerTwo = {48, 49, 48, 0};
    static final byte[] markerSix = {48, 48, 57, 0};
    static final byte[] markerFour = {48, 48, 53, 0};
    static final byte[] markerOne = {48, 48, 49, 0};
    static final byte[] markerThree = {48, 48, 49, 0};
    static final byte[] markerSeven = {48, 48, 50, 0};

    /**
     * Comparison is by content via Arrays.equals, so any array equal to markerOne or markerFour
     * gets ":", including markerThree whose bytes match markerOne; anything else, null included,
     * gets "!".
     */
    static String separatorFor(byte[] marker) {
        if (Arrays.equals(marker, markerOne)) {
            return ":";
        }
        if (Arrays.equals(marker, markerFour)) {
            return ":";
        }
        return "!";
    }
}
