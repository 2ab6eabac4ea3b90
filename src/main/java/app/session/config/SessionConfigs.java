/*
 * Immutable value holding five session settings, each of which may be null. Its equality, hash and
 * text forms cover every field.
 */
package app.session.config;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Integer sessionRestartTimeout;
    public final Double sessionSamplingRate;

    /**
     * The parameter order is enabled, sampling rate, restart timeout, cache duration, then updated
     * time. The two Integer parameters can be swapped without a compile error.
     */
    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.sessionSamplingRate = d;
        this.sessionRestartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // All five fields take part, in constructor order.
        // The Double fields are cast to Object so that areEqual compares them as Double.equals does, not by value.
        return Intrinsics.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled) && Intrinsics.areEqual((Object) this.sessionSamplingRate, sessionConfigs.sessionSamplingRate) && Intrinsics.areEqual(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout) && Intrinsics.areEqual(this.cacheDuration, sessionConfigs.cacheDuration) && Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.sessionSamplingRate;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.sessionRestartTimeout;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        if (l != null) {
            i = l.hashCode();
        }
        // The last field is added without a final multiply.
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        Boolean bool = this.sessionEnabled;
        Double d = this.sessionSamplingRate;
        Integer num = this.sessionRestartTimeout;
        Integer num2 = this.cacheDuration;
        Long l = this.cacheUpdatedTime;
        StringBuilder sb = new StringBuilder("SessionConfigs(sessionEnabled=");
        sb.append(bool);
        sb.append(", sessionSamplingRate=");
        sb.append(d);
        sb.append(", sessionRestartTimeout=");
        sb.append(num);
        sb.append(", cacheDuration=");
        sb.append(num2);
        sb.append(", cacheUpdatedTime=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
