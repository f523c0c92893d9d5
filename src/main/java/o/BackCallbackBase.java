/*
 * Base for a back-gesture handler that keeps an enabled flag and a back state. The final dispatch
 * methods record each gesture step before calling the overridable hooks: a start or progress event
 * stores an InProgress state holding that event, and completion resets the state to Idle. A
 * subclass that can receive a completion must override onBackCompleted, because the default
 * throws. Changing the enabled flag notifies the processor of the attached dispatcher, when both
 * are set.
 */
package o;

import java.util.List;

public abstract class BackCallbackBase<T extends EventInfo> {
    BackState state;
    List<? extends T> extraItems;
    List<? extends T> items;
    T current;
    public EventDispatcher dispatcher;
    boolean enabled;
    boolean active;

    private BackCallbackBase(T t, boolean z, byte b) {
        NullChecks.checkParameter(t, "");
        this.current = t;
        this.items = Lists.empty();
        this.extraItems = Lists.empty();
        this.state = BackState.Idle.INSTANCE;
        this.enabled = z;
        this.active = false;
    }

    public BackCallbackBase(T t, boolean z) {
        this(t, z, (byte) 0);
    }

    public final void setEnabled(boolean z) {
        // Only a real change notifies the processor, so setting the same value again does nothing.
        if (this.enabled != z) {
            this.enabled = z;
            EventDispatcher eventDispatcher = this.dispatcher;
            if (eventDispatcher != null) {
                EventProcessor processor = eventDispatcher.processor;
                if (processor != null) {
                    processor.updateEnabledState();
                }
            }
        }
    }

    public final void dispatchBackStarted(NavigationEvent backEvent) {
        NullChecks.checkParameter(backEvent, "");
        this.state = new BackState.InProgress(backEvent, -1);
        onBackStarted(backEvent);
    }

    public final void dispatchBackProgressed(NavigationEvent backEvent) {
        NullChecks.checkParameter(backEvent, "");
        this.state = new BackState.InProgress(backEvent, -1);
        onBackProgressed(backEvent);
    }

    public final void dispatchBackCompleted() {
        // The state is reset before the hook runs, so it is already Idle even if onBackCompleted
        // throws.
        this.state = BackState.Idle.INSTANCE;
        onBackCompleted();
    }

    protected void onBackCompleted() {
        throw new UnsupportedOperationException("A handler that receives a 'backCompleted' event must override 'onBackCompleted()' to handle the callback.");
    }

    protected void onBackStarted(NavigationEvent backEvent) {
        NullChecks.checkParameter(backEvent, "");
    }

    protected void onBackProgressed(NavigationEvent backEvent) {
        NullChecks.checkParameter(backEvent, "");
    }
}
