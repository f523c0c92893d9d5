/*
 * Base class for a source of back gestures that feeds a NavigationEventDispatcher. A dispatcher
 * must be set with setDispatcher before dispatch, complete or cancel, each of which throws
 * IllegalStateException otherwise. A gesture runs as dispatch to start it, any number of
 * complete(event) progress updates, then complete() or cancel(); the dispatched flag stops the
 * start from repeating and is cleared when the gesture ends. Updates reach the dispatcher's
 * processor only while the dispatcher is enabled and this input owns the in-progress gesture in
 * direction -1. attach, setActive and submit forward to hooks that subclasses override.
 */
package o;

public abstract class NavigationEventInput {
   private NavigationEventDispatcher dispatcher;
   /**
    * True between starting a dispatch and finishing or cancelling it; keeps the same gesture from
    * being started twice.
    */
   private boolean dispatched;

   public final NavigationEventDispatcher getDispatcher() {
      return this.dispatcher;
   }

   public final void setDispatcher(NavigationEventDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   /**
    * attach does not store the dispatcher; only setDispatcher fills the field the dispatch methods
    * read.
    */
   public final void attach(NavigationEventDispatcher dispatcher) {
      Checks.checkNotNull(dispatcher, "");
      this.onAttached(dispatcher);
   }

   public final void setActive(boolean active) {
      this.onActiveChanged(active);
   }

   public final void submit(NavigationEventHistory history) {
      Checks.checkNotNull(history, "");
      this.onSubmit(history);
   }

   protected final void dispatch(BackGestureEvent event) {
      Checks.checkNotNull(event, "");
      NavigationEventDispatcher current = this.dispatcher;
      if (current == null) {
         throw new IllegalStateException("This input is not added to any dispatcher.".toString());
      } else {
         // A second dispatch before complete() or cancel() is ignored, so only the first event
         // starts the gesture.
         if (!this.dispatched) {
            current.startDispatch(this, event);
            this.dispatched = true;
         }

      }
   }

   protected final void complete(BackGestureEvent event) {
      Checks.checkNotNull(event, "");
      NavigationEventDispatcher current = this.dispatcher;
      if (current == null) {
         throw new IllegalStateException("This input is not added to any dispatcher.".toString());
      } else {
         // A progress update that arrives before dispatch is dropped rather than starting a
         // gesture.
         if (this.dispatched) {
            Checks.checkNotNull(this, "");
            Checks.checkNotNull(event, "");
            NavigationEventDispatcher parent = current.parent;
            boolean locallyEnabled = current.locallyEnabled;
            NavigationEventDispatcher sameParent = current.parent;
            if (current.enabled) {
               NavigationEventProcessor processor = current.processor;
               Checks.checkNotNull(this, "");
               Checks.checkNotNull(event, "");
               // Only the input that started the gesture may update it
               if (Checks.areEqual(this, processor.inProgressInput) && -1 == processor.inProgressDirection) {
                  NavigationEventHandler handler = processor.inProgressHandler;
                  if (handler == null) {
                     // Looks up a handler for direction -1 when none was stored when the gesture
                     // started.
                     handler = processor.resolveHandler(-1);
                  }

                  if (handler != null) {
                     handler.onProgressed(event);
                  }

                  // Observers of the processor's transition state receive the same event, tagged
                  // with direction -1.
                  processor.transitionState.setValue(new NavigationEventTransitionState.InProgress(event, -1));
               }
            }
         }

      }
   }

   protected final void complete() {
      NavigationEventDispatcher current = this.dispatcher;
      if (current == null) {
         throw new IllegalStateException("This input is not added to any dispatcher.".toString());
      } else {
         // Completing without a prior dispatch first starts one with a null event, then completes
         // it in the same call.
         if (!this.dispatched) {
            current.startDispatch(this, null);
         }

         Checks.checkNotNull(this, "");
         NavigationEventDispatcher parent = current.parent;
         boolean locallyEnabled = current.locallyEnabled;
         NavigationEventDispatcher sameParent = current.parent;
         if (current.enabled) {
            NavigationEventProcessor processor = current.processor;
            FallbackAction fallback = current.fallback;
            Checks.checkNotNull(this, "");
            if (Checks.areEqual(this, processor.inProgressInput) && -1 == processor.inProgressDirection) {
               NavigationEventHandler handler = processor.inProgressHandler;
               if (handler == null) {
                  handler = processor.resolveHandler(-1);
               }

               // Clear the in-progress gesture, complete it (or run the fallback without a handler) and publish the idle state
               processor.inProgressHandler = null;
               processor.inProgressDirection = 0;
               processor.inProgressInput = null;
               if (handler != null) {
                  handler.transitionState = (NavigationEventTransitionState) NavigationEventTransitionState.Idle.INSTANCE;
                  handler.onCompleted();
               } else if (fallback != null) {
                  fallback.run();
               }

               processor.transitionState.setValue(NavigationEventTransitionState.Idle.INSTANCE);
            }
         }

         // Reset even when the dispatcher is disabled or another input owns the gesture, so the
         // next dispatch starts afresh.
         this.dispatched = false;
      }
   }

   protected final void cancel() {
      NavigationEventDispatcher current = this.dispatcher;
      if (current == null) {
         throw new IllegalStateException("This input is not added to any dispatcher.".toString());
      } else {
         // As in complete(), a cancel without a prior dispatch first starts one with a null event.
         if (!this.dispatched) {
            current.startDispatch(this, null);
         }

         Checks.checkNotNull(this, "");
         NavigationEventDispatcher parent = current.parent;
         boolean locallyEnabled = current.locallyEnabled;
         NavigationEventDispatcher sameParent = current.parent;
         if (current.enabled) {
            NavigationEventProcessor processor = current.processor;
            FallbackAction fallback = current.fallback;
            Checks.checkNotNull(this, "");
            if (Checks.areEqual(this, processor.inProgressInput) && -1 == processor.inProgressDirection) {
               NavigationEventHandler handler = processor.inProgressHandler;
               if (handler == null) {
                  handler = processor.resolveHandler(-1);
               }

               // Gesture state is cleared before the handler or fallback runs.
               processor.inProgressHandler = null;
               processor.inProgressDirection = 0;
               processor.inProgressInput = null;
               // Without a handler the dispatcher's fallback is run instead
               if (handler == null) {
                  if (fallback != null) {
                     fallback.run();
                  }
               } else {
                  handler.onCancelled();
               }

               processor.transitionState.setValue(NavigationEventTransitionState.Idle.INSTANCE);
            }
         }

         // Cleared on every path that passes the dispatcher check.
         this.dispatched = false;
      }
   }

   /**
    * Default hooks only reject null; subclasses override them to react to history, attachment or
    * activation.
    */
   protected void onSubmit(NavigationEventHistory history) {
      Checks.checkNotNull(history, "");
   }

   protected void onAttached(NavigationEventDispatcher dispatcher) {
      Checks.checkNotNull(dispatcher, "");
   }

   protected void onActiveChanged(boolean active) {
   }
}
