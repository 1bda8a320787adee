/*
 * Immutable value holding session configuration, in which every field is nullable so an absent
 * setting stays distinct from a real value. equals, hashCode and toString cover all five fields,
 * and two nulls compare equal.
 */
package app.sessions;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigValues {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;


    public final Double samplingRate;
    public final Boolean sessionEnabled;
    public final Integer restartTimeout;

    /**
     * Argument order is enabled flag, sampling rate, restart timeout, cache duration, update time;
     * the two Integer parameters can be swapped without a compile error.
     */
    public SessionConfigValues(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.samplingRate = d;
        this.restartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigValues)) {
            return false;
        }
        SessionConfigValues sessionConfigValues = (SessionConfigValues) obj;
        if (!Intrinsics.areEqual(this.sessionEnabled, sessionConfigValues.sessionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.samplingRate, sessionConfigValues.samplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restartTimeout, sessionConfigValues.restartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheDuration, sessionConfigValues.cacheDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigValues.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        int i2 = 0;
        // Each step multiplies by 31 before the next field is added, and nulls add 0. With only
        // sessionEnabled = true, the result is 1231 × 31⁴ = 1136854351; with every field null it
        // is 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.samplingRate;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.restartTimeout;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        if (l != null) {
            i2 = l.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public final String toString() {
        // The labels say SessionConfigs and add a session prefix to rate and timeout, so they
        // differ from the field names.
        StringBuilder sb = new StringBuilder("SessionConfigs(sessionEnabled=");
        sb.append(this.sessionEnabled);
        sb.append(", sessionSamplingRate=");
        sb.append(this.samplingRate);
        sb.append(", sessionRestartTimeout=");
        sb.append(this.restartTimeout);
        sb.append(", cacheDuration=");
        sb.append(this.cacheDuration);
        sb.append(", cacheUpdatedTime=");
        sb.append(this.cacheUpdatedTime);
        sb.append(")");
        return sb.toString();
    }
}
