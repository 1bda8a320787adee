/*
 * Phased pipeline whose subject is an HttpResponseContainer and whose context is a ClientCall. It
 * runs through five phases in the order Receive, Parse, Transform, State, After.
 */
package httpresponse;

import app.crashreport.NamedPhase;

import call.ClientCall;

import pipeline.PhasedPipeline;

public final class HttpReceivePipeline extends PhasedPipeline<HttpResponseContainer, ClientCall> {
    public final boolean developmentMode;

    public HttpReceivePipeline() {
        // The phase constants are set in the static block during class initialization, which
        // finishes before any constructor runs, so the list passed here holds no nulls.
        // Development mode is always on.
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
        this.developmentMode = true;
    }

    @Override // pipeline.PhasedPipeline
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }

    public static final NamedPhase AFTER;
    public static final NamedPhase PARSE;
    public static final NamedPhase RECEIVE;
    public static final NamedPhase STATE;
    public static final NamedPhase TRANSFORM;

    static {
        RECEIVE = new NamedPhase(2, "Receive");
        PARSE = new NamedPhase(2, "Parse");
        TRANSFORM = new NamedPhase(2, "Transform");
        STATE = new NamedPhase(2, "State");
        AFTER = new NamedPhase(2, "After");
    }
}
