// Stand-in for io.ktor.util.pipeline.PipelinePhase (final in Ktor, so held): a named phase of the copied
// Ktor pipelines (httpresponse/*); kind is the merged-constructor tag the copies pass.
package app.crashreport;

import io.ktor.util.pipeline.PipelinePhase;

public final class NamedPhase {
    public final int kind;
    public final PipelinePhase phase;

    public NamedPhase(int kind, String name) {
        this.kind = kind;
        this.phase = new PipelinePhase(name);
    }

    public String getName() {
        return phase.getName();
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
