/*
 * Converts colors between ARGB and appearance coordinates under viewing conditions. fromArgb runs
 * ARGB through XYZ, per-channel white-point scaling, a compressive response and opponent channels
 * to reach hue, magnitude values and an a/b pair. fromJch fills the same fields from given values,
 * and toArgb runs the chain backwards, so a constant changed on one side needs its counterpart
 * changed on the other.
 */
package o;

/**
 * Color appearance coordinates of a color under a set of viewing conditions.
 */
public final class ColorAppearanceModel {

    /**
     * Hue angle, in degrees.
     */
    final float hue;

    /**
     * Chroma.
     */
    final float chroma;

    /**
     * Lightness.
     */
    final float lightness;

    /**
     * Brightness, derived from lightness and the viewing conditions.
     */
    private final float brightness;

    /**
     * Colorfulness: chroma scaled by the luminance factor of the viewing conditions.
     */
    private final float backgroundInduction;

    /**
     * Saturation.
     */
    private final float whitePoint;

    /**
     * Lightness in the perceptually uniform space.
     */
    final float saturation;

    /**
     * First opponent coordinate in the perceptually uniform space, along the cosine of the hue.
     */
    final float aComponent;

    /**
     * Second opponent coordinate in the perceptually uniform space, along the sine of the hue.
     */
    final float bComponent;

    private ColorAppearanceModel(
        final float hue,
        final float chroma,
        final float lightness,
        final float brightness,
        final float backgroundInduction,
        final float whitePoint,
        final float saturation,
        final float aComponent,
        final float bComponent
    ) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.backgroundInduction = backgroundInduction;
        this.whitePoint = whitePoint;
        this.saturation = saturation;
        this.aComponent = aComponent;
        this.bComponent = bComponent;
    }

    /**
     * Create a Color Appearance Model coordinate from the ARGB representation
     * of an RGB color and the default viewing conditions.
     *
     * @param argb the ARGB representation of an RGB color.
     * @return the coordinate which corresponds to the color under the default viewing
     * conditions.
     */
    static ColorAppearanceModel fromArgb(final int argb) {
        // Only the default viewing conditions are used here, while fromJch and toArgb take them as
        // a parameter.
        final float[] xyz = new float[3];

        final ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        ColorSpaces.argbToXyz(argb, xyz);
        final float[][] coneMatrix = ColorSpaces.XYZ_TO_CONE;
        float x = xyz[0];
        float y = xyz[1];
        float z = xyz[2];
        // Each XYZ_TO_CONE row gives one cone response, scaled by the matching whitePoint entry
        // that toArgb later divides out.
        float rD = viewingConditions.whitePoint[0] * (coneMatrix[0][0] * x + coneMatrix[0][1] * y + coneMatrix[0][2] * z);
        float gD = viewingConditions.whitePoint[1] * (coneMatrix[1][0] * x + coneMatrix[1][1] * y + coneMatrix[1][2] * z);
        float bD = viewingConditions.whitePoint[2] * (coneMatrix[2][0] * x + coneMatrix[2][1] * y + coneMatrix[2][2] * z);

        // Compresses the adapted cone responses
        x = (float) Math.pow(viewingConditions.adaptingLuminance * Math.abs(rD) / 100.0, 0.42);
        // Math.abs keeps pow defined, since a negative base with exponent 0.42 gives NaN.
        y = (float) Math.pow(viewingConditions.adaptingLuminance * Math.abs(gD) / 100.0, 0.42);
        z = (float) Math.pow(viewingConditions.adaptingLuminance * Math.abs(bD) / 100.0, 0.42);

        rD = Math.signum(rD) * 400.0f * x / (x + 27.13f);
        // Signum restores the sign, and the magnitude 400·x/(x+27.13) stays below 400, so x =
        // 27.13 gives 200.
        gD = Math.signum(gD) * 400.0f * y / (y + 27.13f);
        bD = Math.signum(bD) * 400.0f * z / (z + 27.13f);

        // Opponent components and achromatic responses
        float rT = (float) (rD * 11.0 + gD * -12.0 + bD) / 11.0f;
        float gT = (float) (rD + gD - bD * 2.0) / 9.0f;
        float bT = (rD * 20.0f + gD * 20.0f + 21.0f * bD) / 20.0f;

        // Equals 2·rD + gD + bD/20; it drives brightness and every later magnitude.
        float achromaticResponse = (rD * 40.0f + gD * 20.0f + bD) / 20.0f;

        // atan2 returns radians in [-π, π], so a hue of -30 degrees becomes 330 below.
        float hue = (float) Math.atan2(gT, rT) * 180.0f / 3.1415927f;
        if (hue < 0) {
            hue = hue + 360;
        } else if (hue >= 360) {
            hue = hue - 360;
        }


        float hueRadians = 3.1415927f * hue / 180.0f;

        // Brightness is (achromatic · aw / n) raised to surround · z, times 100; toArgb inverts
        // these steps.
        float brightness = (float) ((achromaticResponse
            * viewingConditions.aw) / viewingConditions.n);
        brightness = (float) Math.pow(brightness, viewingConditions.surround
            * viewingConditions.z) * 100;

        float lightness = (4.0f / viewingConditions.surround * (float) Math.sqrt(brightness / 100.0f)
            * (viewingConditions.n + 4.0f) * viewingConditions.fFactor);

        // Adding 360 for hues under 20.14 leaves the cosine unchanged, so hues 10 and 370 give the
        // same hueMetric, matching toArgb's unshifted form.
        float hueMetric = (float) (Math.cos((hue < 20.14 ? hue + 360 : hue)
            * Math.PI / 180.0 + 2.0) + 3.8);

        // sqrt(rT² + gT²) is the opponent magnitude, divided by bT + 0.305; the same constant
        // product reappears in toArgb's gamma denominator.
        float preHueExponentialNsAccent = hueMetric * 0.25f * 3846.1538f
            * viewingConditions.nc
            * viewingConditions.ncb * (float) Math.sqrt(rT * rT + gT * gT)
            / (bT + 0.305f);

        // toArgb divides by this 1.64 - 0.29^backgroundInduction term raised to 0.73, then raises
        // the result to 1.1111111111111112, which is 1 / 0.9.
        preHueExponentialNsAccent = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundInduction), 0.73)
            * (float) Math.pow(preHueExponentialNsAccent, 0.9);
        // Stored as the chroma field; toArgb divides chroma by sqrt(lightness / 100), with
        // lightness holding brightness, to recover preHueExponentialNsAccent.
        float stretchedLightness = (float) Math.sqrt(brightness / 100.0) * preHueExponentialNsAccent;
        float accentStretch = viewingConditions.fFactor * stretchedLightness;

        // The variable is reused; this root, times 50, becomes the whitePoint field.
        preHueExponentialNsAccent = (float) Math.sqrt(preHueExponentialNsAccent
            * viewingConditions.surround
            / (viewingConditions.n + 4.0f));

        // An accentStretch of 0 gives log(1) = 0, so A, a and b are all 0.
        float A = (float) Math.log(0.0228f * accentStretch + 1.0f) * 43.85965f;


        // With brightness 100 this gives 170 / 1.7 = 100.
        float saturation = (1.7f * brightness) / (0.007f * brightness + 1.0f);

        float orthogonalBasisProjectionX = (float) Math.cos(hueRadians);
        float orthogonalBasisProjectionY = (float) Math.sin(hueRadians);

        // The chroma field gets stretchedLightness, the lightness field gets brightness and the
        // brightness field gets lightness; toArgb reads only hue, chroma and lightness.
        return new ColorAppearanceModel(
            hue,
            stretchedLightness,
            brightness,
            lightness,
            accentStretch,
            50 * preHueExponentialNsAccent,
            saturation,
            A * orthogonalBasisProjectionX,
            A * orthogonalBasisProjectionY
        );
    }

    /**
     * Creates a color appearance model from the lightness, chroma and hue of a color.
     */
    static ColorAppearanceModel fromJch(final float brightness, float chroma, float hue, ViewingConditions viewingConditions) {
        // Repeats fromArgb's tail from given values, with no XYZ or cone step.
        final float surroundingLightness = 4.0f / viewingConditions.surround;
        final float lightness = surroundingLightness * (float) Math.sqrt(brightness / 100.0) * (viewingConditions.n + 4.0f) * viewingConditions.fFactor;
        final float G = viewingConditions.fFactor * chroma;
        // A brightness of 0 divides chroma by sqrt(0), giving Infinity for positive chroma or NaN
        // for zero chroma.
        final float whitePoint = (float) Math.sqrt(chroma / (float) Math.sqrt(brightness / 100.0) * viewingConditions.surround
            / (viewingConditions.n + 4.0f));
        // Same logarithm as A in fromArgb, applied to G; a chroma of 0 makes a and b 0.
        final float lightness2 = (float) Math.log(G * 0.0228 + 1.0) * 43.85965f;

        float radianHue = 3.1415927f * hue / 180.0f;
        final float cos = (float) Math.cos(radianHue);
        final float sin = (float) Math.sin(radianHue);
        final float saturation = 1.7f * brightness / (0.007f * brightness + 1.0f);

        // As in fromArgb, the brightness argument lands in the lightness field, which toArgb
        // reads.
        return new ColorAppearanceModel(hue, chroma, brightness, lightness, G, whitePoint * 50, saturation, cos * lightness2, sin * lightness2);
    }

    /**
     * Returns the ARGB representation of the coordinate under the given viewing conditions.
     *
     * @return ARGB representation of an RGB color under the given viewing conditions.
     */
    final int toArgb(ViewingConditions viewingConditions) {
        // The zero test avoids dividing by sqrt(0); a zero result makes response, gamma, a and b
        // 0, so red, green and blue all equal scaledAchromatic / 1403.
        final float accentResponse = chroma == 0.0 || lightness == 0.0 ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        final float response = (float) Math.pow(accentResponse / Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundInduction), 0.73), 1.1111111111111112);
        final float hueRadians = this.hue * 3.1415927f / 180.0f;

        final float hueMetric = (float) (Math.cos(2.0 + hueRadians) + 3.8);
        // Inverts fromArgb's brightness steps: exponent 1 / (surround · z), times n, divided by
        // aw.
        final float achromatic = viewingConditions.n
            * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surround / viewingConditions.z)
            / viewingConditions.aw;
        final float sinHue = (float) Math.sin(hueRadians);
        final float cosHue = (float) Math.cos(hueRadians);

        // Solves for the opponent magnitude, with the hue's sine and cosine weighting the
        // denominator.
        final float gamma = (0.305f + achromatic) * 23.0f * response
            / (hueMetric * 0.25f * 3846.1538f * viewingConditions.nc * viewingConditions.ncb * 23.0f
                + 11.0f * response * cosHue + response * 108.0f * sinHue);
        final float a = cosHue * gamma;
        final float b = gamma * sinHue;
        final float scaledAchromatic = achromatic * 460.0f;

        // A linear mix of achromatic, a and b back to compressed cone responses over the shared
        // divisor 1403.
        float red = (451.0f * a + scaledAchromatic + 288.0f * b) / 1403.0f;
        float green = (scaledAchromatic - 891.0f * a - 261.0f * b) / 1403.0f;
        float blue = (scaledAchromatic - a * 220.0f - b * 6300.0f) / 1403.0f;

        // Undoes the response compression
        float redConePrime = Math.signum(red) * (100.0f / viewingConditions.adaptingLuminance)
            * (float) Math.pow((float) Math.max(0.0, Math.abs(red) * 27.13 / (400.0 - Math.abs(red))),
                2.380952380952381);
        // Exponent 2.380952380952381 is 1 / 0.42, reversing the 0.42 power; Math.max gives 0 once
        // a magnitude exceeds 400 and the quotient turns negative.
        float greenConePrime = Math.signum(green) * (100.0f / viewingConditions.adaptingLuminance)
            * (float) Math.pow((float) Math.max(0.0, Math.abs(green) * 27.13 / (400.0 - Math.abs(green))),
                2.380952380952381);
        float blueConePrime = Math.signum(blue) * (100.0f / viewingConditions.adaptingLuminance)
            * (float) Math.pow((float) Math.max(0.0, Math.abs(blue) * 27.13 / (400.0 - Math.abs(blue))),
                2.380952380952381);


        // Undoes fromArgb's per-channel whitePoint scaling before the cone matrix is applied.
        red = redConePrime / viewingConditions.whitePoint[0];
        green = greenConePrime / viewingConditions.whitePoint[1];
        blue = blueConePrime / viewingConditions.whitePoint[2];

        // CONE_TO_XYZ takes the place that XYZ_TO_CONE had in fromArgb.
        final float[][] matrix = ColorSpaces.CONE_TO_XYZ;
        final float[] coordinate =
            new float[]{
                matrix[0][0] * red + matrix[0][1] * green + matrix[0][2] * blue,
                matrix[1][0] * red + matrix[1][1] * green + matrix[1][2] * blue,
                red * matrix[2][0] + green * matrix[2][1] + blue * matrix[2][2],
            };

        return
            ColorMath.xyzToArgb(coordinate[0],
                coordinate[1],
                coordinate[2]
            );
    }
}
