/*
 * Starts a named session on the calling thread's state. An ended marker is cleared first. Then a
 * root session with a fresh UUID is made when none is active, a forkable session is forked, and
 * any other session gets a child. The result becomes the thread's current session, and the
 * returned SessionStart says whether the ended marker was cleared.
 */
package app;

import java.util.UUID;

final class DefaultSessionStarter extends SessionStarter {
    DefaultSessionStarter() {
        super(null);
    }

    @Override
    public final SessionStart start(String name, SessionOptions options) {
        Session session;
        SessionKind kind = SessionKinds.DEFAULT;
        SessionOptionsChecks.verify(options);
        ThreadState threadState = ThreadStates.current();
        boolean reset = false;
        // A thread whose session has ended gets a fresh root session.
        if (threadState.session == SessionMarkers.ENDED) {
            ThreadStates.setSession(threadState, (Session) null);
            session = null;
            // Records that the ended marker was cleared so the caller can tell from the
            // SessionStart.
            reset = true;
        } else {
            session = threadState.session;
        }
        if (session == null) {
            UUID id = UuidSources.get().next();
            String idText = TraceIds.format(id);
            CompletionBehavior completionBehavior = SessionDefaults.completionBehavior;
            ObserverList observers = ThreadStates.observers();
            // Observers hear of the new root id only when at least one is registered.
            if (!observers.isEmpty()) {
                observers.forEach(new ObserverNotifier(id, (Exception) null));
            }
            session = new RootSession(id, idText, name, kind, completionBehavior, false, false, threadState);
        } else if (session instanceof ForkableSession) {
            session = ((ForkableSession) session).fork(name, kind, false, threadState);
        } else {
            session = session.createChild(name, "", "", 0, kind, threadState);
        }
        // Whichever branch ran, the new session replaces the thread's current one.
        ThreadStates.setSession(threadState, session);
        return new SessionStart(session, reset);
    }
}
