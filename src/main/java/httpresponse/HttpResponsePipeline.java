/*
 * Phased pipeline over BaseHttpResponse with a Unit context. It runs in the phases Before, State,
 * After, with development mode always on.
 */
package httpresponse;

import app.crashreport.NamedPhase;

import kotlin.Unit;

import pipeline.PhasedPipeline;

public final class HttpResponsePipeline extends PhasedPipeline<BaseHttpResponse, Unit> {
    public final boolean developmentMode;

    public HttpResponsePipeline() {
        super(BEFORE, STATE, AFTER);
        this.developmentMode = true;
    }

    @Override // pipeline.PhasedPipeline
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }

    /**
     * These static initializers run when the class is initialized, before the constructor can pass
     * the phases to super.
     */
    public static final NamedPhase BEFORE = new NamedPhase(2, "Before");
    public static final NamedPhase STATE = new NamedPhase(2, "State");
    public static final NamedPhase AFTER = new NamedPhase(2, "After");
}
