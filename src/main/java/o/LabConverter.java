/*
 * Converts between packed ARGB colors, CIE XYZ and L* lightness using the sRGB transfer curve and
 * fixed matrices. colorToXyz and colorToLstar share channelToLinear and srgbToXyz, while
 * lstarToColor goes the other way and hands the result to ColorMath.xyzToColor.
 */
package o;

import android.graphics.Color;

final class LabConverter {
    /**
     * Reference white that lstarToColor scales normalized X, Y and Z by; each row of srgbToXyz
     * sums to one hundredth of the matching entry, so opaque white maps to exactly these values.
     */
    static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    static final float[][] toLms = {
           {0.401288F, 0.650173F, -0.051461F},
           {-0.250268F, 1.204414F, 0.045854F},
           {-0.002079F, 0.048952F, 0.953127F}
    };
    static final float[][] fromLms = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}
    };

    /**
     * Out-of-range L* clamps to opaque black or white. For L* 50, fy = 66/116 ≈ 0.569 and its cube
     * ≈ 0.1842 is used for x, y and z, giving XYZ ≈ 17.51, 18.42, 20.06. The two thresholds (L* 8
     * and a cube of 0.008856) mark the same point, so all three switch to the linear branch
     * together.
     */
    static int lstarToColor(float lstar) {
        if (lstar < 1.0F) {
            return 0xFF000000;
        } else if (lstar > 99.0F) {
            return 0xFFFFFFFF;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float y = (lstar > 8.0F) ? fy * fy * fy
                : (float) lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean cubeIsNormal = (cube > 0.008856452F);
        float x = cubeIsNormal ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = cubeIsNormal ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        return ColorMath.xyzToColor(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }
    static float constantValue(float x, float y, float z) {
        return 0.69F;
    }
    private static float[][] srgbToXyz = {
            {0.41233894F, 0.35762063F, 0.18051042F },
            {0.2126F, 0.7152F, 0.0722F },
            {0.01932141F, 0.11916382F, 0.9503448F }
    };
    /**
     * Undoes the sRGB transfer curve and scales to 0..100: 255 gives 100, and 10 takes the linear
     * segment, giving 10/255/12.92*100 ≈ 0.30.
     */
    private static float channelToLinear(int channel) {
        float f = channel / 255.0F;
        return (f <= 0.04045F)
                ? f / 12.92F * 100.0F
                : (float)Math.pow(((f + 0.055F) / 1.055F), 2.4000000953674316D) * 100.0F;
    }
    /**
     * Writes into the caller's array, which needs at least three slots; alpha is ignored.
     */
    static void colorToXyz(int color, float[] xyz) {
        float linearR = channelToLinear(Color.red(color));
        float linearG = channelToLinear(Color.green(color));
        float linearB = channelToLinear(Color.blue(color));
        xyz[0] = linearR * srgbToXyz[0][0] + linearG * srgbToXyz[0][1] + linearB * srgbToXyz[0][2];
        xyz[1] = linearR * srgbToXyz[1][0] + linearG * srgbToXyz[1][1] + linearB * srgbToXyz[1][2];
        xyz[2] = linearR * srgbToXyz[2][0] + linearG * srgbToXyz[2][1] + linearB * srgbToXyz[2][2];
    }
    // The argument is ignored; this is always Y for L* 50, i.e. ((50 + 16) / 116)^3 * 100.
    static float fixedY(float lstar) {
        float y = (float)Math.pow(0.5689655172413793D, 3.0D) * 100.0F;
        return y;
    }
    /**
     * Only the luminance row is needed; white gives y = 1 and L* 100, black gives 0.
     */
    static float colorToLstar(int color) {
        float r = channelToLinear(Color.red(color));
        float g = channelToLinear(Color.green(color));
        float b = channelToLinear(Color.blue(color));
        float y = (r * srgbToXyz[1][0] + g * srgbToXyz[1][1] + b * srgbToXyz[1][2]) / 100.0F;
        float lstar;
        if (y <= 0.008856452F) {
            lstar = y * 903.2963F;
        } else {
            lstar = 116.0F * (float)Math.cbrt(y) - 16.0F;
        }
        return lstar;
    }
}
