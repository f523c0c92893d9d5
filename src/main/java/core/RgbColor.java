package core;

/** A package colour as the server gives it: red, green and blue, 0 to 255 each. */
public class RgbColor {
    public final int red;
    public final int green;
    public final int blue;

    public RgbColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
