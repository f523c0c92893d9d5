/*
 * Checked-change listener that copies each new checked state into the builder's checked field,
 * keeping that field in step with the button.
 */
package o;

import android.widget.CompoundButton;

public final class ConcurrentCamera implements CompoundButton.OnCheckedChangeListener {
   private FocusMeteringActionBuilder builder;

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      this.builder.checked = isChecked;
   }

   public ConcurrentCamera(FocusMeteringActionBuilder builder) {
      this.builder = builder;
   }
}
