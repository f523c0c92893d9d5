/*
 * Runs as a task that starts the lifecycle of the coordinator's session, checks the format's name
 * and applies that format to the session. The session and format are packed into an array for a
 * dispatcher call made between the name check and applyFormat.
 */
package o;

import java.util.Objects;

final class OutputStatus implements Runnable {
    final StreamFormat format;
    final OutputCoordinator target;

    OutputStatus(OutputCoordinator coordinator, StreamFormat streamFormat) {
        this.format = streamFormat;
        Objects.requireNonNull(coordinator);
        this.target = coordinator;
    }

    @Override
    public final void run() {
        Object[] os = new Object[2];
        Object[] os1 = new Object[1];
        OutputCoordinator target = this.target;
        // indirect call through the session's dispatcher
        OutputSession.write(os1, 673036170, -673036166, System.identityHashCode(os1[0] = target.read()));
        // The session is read from the coordinator again rather than taken from os1, whose slot
        // held the first read.
        OutputSession session = target.read();
        os[0] = session;
        session.lifecycle().start();
        session.getOnBackPressedInput();
        StreamFormat streamFormat = this.format;
        String name = streamFormat.name;
        os[1] = streamFormat;
        ArgChecks.checkName(name);
        OutputSession.write(os, -992975746, 992975753, System.identityHashCode(session));
        session.applyFormat(streamFormat);
    }
}
