/*
 * SectionTracer that forwards each call to TraceSections. Every method that takes a label checks
 * it for null before delegating.
 */
package app;

public final class WorkDefaults$DefaultTracer implements SectionTracer {
    WorkDefaults$DefaultTracer() {
    }

    @Override
    public final boolean isEnabled() {
        return TraceSections.isEnabled();
    }

    @Override
    public final void beginSection(String label) {
        NullChecks.checkParameter(label, "");
        TraceSections.beginSection(label);
    }

    @Override
    public final void endSection() {
        TraceSections.endSection();
    }

    @Override
    public final void beginAsyncSection(String label, int id) {
        NullChecks.checkParameter(label, "");
        TraceSections.beginAsyncSection(label, id);
    }

    @Override
    public final void endAsyncSection(String label, int id) {
        NullChecks.checkParameter(label, "");
        TraceSections.endAsyncSection(label, id);
    }
}
