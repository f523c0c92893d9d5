/*
 * Reacts only to a button becoming checked. It sends 1 to the owner's periodListener when that
 * button is the PM period button, and 0 for any other button.
 */
package o;

public final class ToggleListener implements ToggleGroup.OnToggleListener {
    private PeriodSelector owner;

    @Override
    public final void write(int buttonId, boolean isChecked) {
        boolean isPm = true;
        if (!isChecked) {
            // Unchecked events are ignored, so only the newly checked button reports a period.
            return;
        }
        PeriodSelector selector = this.owner;
        if (buttonId != ir.hamsaa.persiandatepicker.R.id.material_clock_period_pm_button) {
            isPm = false;
        }
        selector.periodListener.read(isPm ? 1 : 0);
    }

    public ToggleListener(PeriodSelector con) {
        this.owner = con;
    }
}
