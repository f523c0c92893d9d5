package models;

import core.RgbColor;

/** One upgrade package as the server lists it, behind one plan card of the package selection. */
public class PlanState {
    public int id;
    public String title;
    public String body;
    public int fee;
    public String feePresentation;
    public String theme;
    public RgbColor color = new RgbColor(0, 0, 0);
    public boolean enabled;
    public boolean visible;
    public boolean allowOnline = true;

    /** The fee as the server words it for display, e.g. "1,500,000 Rials". */
    public String feeInWords() {
        return feePresentation;
    }
}
