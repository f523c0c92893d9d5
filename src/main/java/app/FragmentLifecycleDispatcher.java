/*
 * Fans fragment lifecycle events out to registered callbacks after first walking up the chain of
 * parent fragments. Each dispatch method hands the same event to the dispatcher of the parent
 * fragment's manager with onlyRecursive set to true, and that call recurses upward the same way.
 * As a result the outermost ancestor's recursive callbacks run first and this manager's callbacks
 * run last. At each ancestor level only registrations marked recursive see events from
 * descendants, while a manager's own events reach all of its registrations.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleDispatcher {
    /**
     * Copy-on-write list: each dispatch iterates a snapshot, so a callback may register during a
     * dispatch without a ConcurrentModificationException, and the new entry is only seen from the
     * next event. Duplicate registrations are kept and fire once each.
     */
    public final CopyOnWriteArrayList<Registration> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Manager whose fragments this dispatcher reports on; it is passed as the first argument to
     * every callback and is used to find the parent fragment.
     */
    private final FragmentHostManager host;

    FragmentLifecycleDispatcher(FragmentHostManager manager) {
        this.host = manager;
    }

    /**
     * Appends to the end of the list, so callbacks at one level run in registration order;
     * recursive=true also delivers events for fragments of child managers.
     */
    public final void registerFragmentLifecycleCallbacks(FragmentHostManager.LifecycleCallbacks callback, boolean recursive) {
        this.callbacks.add(new Registration(callback, recursive));
    }

    /**
     * Worked case: if manager C's parent fragment lives in manager P, calling this on C with false
     * first runs P's recursive registrations, then all of C's, and a non-recursive registration on
     * P is skipped. The Context passed at each level is that level's host context.
     */
    final void dispatchFragmentPreAttached(ManagedFragment fragment, boolean onlyRecursive) {
        Context context = this.host.getHost().getContext();
        ManagedFragment parent = this.host.getParentFragment();
        // A null parent means this is the top manager, which ends the upward recursion.
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentPreAttached(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            // onlyRecursive is true only for calls forwarded from a descendant, which filters out
            // registrations that want their own manager's events alone.
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentPreAttached(this.host, fragment, context);
            }
        }
    }

    /**
     * Same ordering as pre-attach: ancestors' recursive callbacks first, then this level's, each
     * given its own host's Context.
     */
    final void dispatchFragmentAttached(ManagedFragment fragment, boolean onlyRecursive) {
        Context context = this.host.getHost().getContext();
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentAttached(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentAttached(this.host, fragment, context);
            }
        }
    }

    /**
     * Carries the same Bundle reference to every level; no Context is looked up for creation
     * events.
     */
    final void dispatchFragmentPreCreated(ManagedFragment fragment, Bundle bundle, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentPreCreated(fragment, bundle, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentPreCreated(this.host, fragment, bundle);
            }
        }
    }

    /**
     * Same upward walk as the other dispatches, reporting the created event with the same Bundle.
     */
    final void dispatchFragmentCreated(ManagedFragment fragment, Bundle bundle, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentCreated(fragment, bundle, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentCreated(this.host, fragment, bundle);
            }
        }
    }

    /**
     * Forwards the activity-created event up the parent chain before notifying this level's
     * registrations.
     */
    final void dispatchFragmentActivityCreated(ManagedFragment fragment, Bundle bundle, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentActivityCreated(fragment, bundle, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentActivityCreated(this.host, fragment, bundle);
            }
        }
    }

    /**
     * Passes both the fragment's View and its Bundle to each callback, ancestors first.
     */
    final void dispatchFragmentViewCreated(ManagedFragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentViewCreated(fragment, view, bundle, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentViewCreated(this.host, fragment, view, bundle);
            }
        }
    }

    /**
     * Started, resumed, paused and stopped carry only the manager and fragment; the ordering still
     * puts ancestors before this level.
     */
    final void dispatchFragmentStarted(ManagedFragment fragment, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentStarted(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentStarted(this.host, fragment);
            }
        }
    }

    /**
     * Ancestors' recursive callbacks see the resume before this manager's callbacks do.
     */
    final void dispatchFragmentResumed(ManagedFragment fragment, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentResumed(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentResumed(this.host, fragment);
            }
        }
    }

    /**
     * Pause also notifies ancestors first, so within one dispatch ancestor listeners run before
     * this level's.
     */
    final void dispatchFragmentPaused(ManagedFragment fragment, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentPaused(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentPaused(this.host, fragment);
            }
        }
    }

    /**
     * Stop event, dispatched top-down through the ancestors like every other event.
     */
    final void dispatchFragmentStopped(ManagedFragment fragment, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentStopped(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentStopped(this.host, fragment);
            }
        }
    }

    /**
     * The same Bundle instance is handed to all levels, so a callback that writes into it changes
     * what later callbacks see.
     */
    final void dispatchFragmentSaveInstanceState(ManagedFragment fragment, Bundle bundle, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentSaveInstanceState(fragment, bundle, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentSaveInstanceState(this.host, fragment, bundle);
            }
        }
    }

    /**
     * View-destroyed event; no View is passed, only the manager and fragment.
     */
    final void dispatchFragmentViewDestroyed(ManagedFragment fragment, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentViewDestroyed(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentViewDestroyed(this.host, fragment);
            }
        }
    }

    /**
     * Destroyed event with the same ancestor-first ordering.
     */
    final void dispatchFragmentDestroyed(ManagedFragment fragment, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentDestroyed(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentDestroyed(this.host, fragment);
            }
        }
    }

    /**
     * Detach event; registrations stay in the list afterwards, since nothing in this class removes
     * them.
     */
    final void dispatchFragmentDetached(ManagedFragment fragment, boolean onlyRecursive) {
        ManagedFragment parent = this.host.getParentFragment();
        if (parent != null) {
            parent.getParentManager().getLifecycleDispatcher().dispatchFragmentDetached(fragment, true);
        }
        Iterator<Registration> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.onFragmentDetached(this.host, fragment);
            }
        }
    }

    /**
     * Immutable pairing of a callback with its recursive flag; registering the same callback twice
     * yields two entries.
     */
    public static final class Registration {
        public final FragmentHostManager.LifecycleCallbacks callback;
        final boolean recursive;

        Registration(FragmentHostManager.LifecycleCallbacks callback, boolean recursive) {
            this.callback = callback;
            this.recursive = recursive;
        }
    }
}
