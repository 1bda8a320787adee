// Renamed-name adapter: stands in for io.ktor.util.pipeline.Pipeline built from the copied pipelines' phases
// (app.crashreport.NamedPhase); isDevelopmentMode() is Ktor's developmentMode.
package pipeline;

import app.crashreport.NamedPhase;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class PhasedPipeline<TSubject, TContext> extends Pipeline<TSubject, TContext> {
    public PhasedPipeline(NamedPhase... phases) {
        super(toPhases(phases));
    }

    private static PipelinePhase[] toPhases(NamedPhase[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].phase;
        }
        return result;
    }

    public boolean isDevelopmentMode() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return isDevelopmentMode();
    }
}
