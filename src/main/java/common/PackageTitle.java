package common;

import core.RgbColor;

/** The user's current package as shown: its title, its colour, the text size and a bold flag. */
public class PackageTitle {
    public final String title;
    public final RgbColor color;
    public final int textSize;
    public final boolean bold;

    public PackageTitle(String title, RgbColor color, int textSize, boolean bold) {
        this.title = title;
        this.color = color;
        this.textSize = textSize;
        this.bold = bold;
    }
}
