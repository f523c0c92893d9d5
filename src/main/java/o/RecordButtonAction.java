/*
 * On each onAction, asks the owner for its current target and calls recordButton on it; the target
 * is looked up at that moment, and the owner must be non-null.
 */
package o;

import java.util.Objects;

final class RecordButtonAction implements ActionCallback {
    final TargetHolder owner;

    RecordButtonAction(TargetHolder owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onAction() {
        this.owner.getTarget().recordButton();
    }
}
