/*
 * Holds a retry count and a delay, and lets a bit mask swap in fixed defaults.
 */
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RetryRule {
    public final int maxRetries;
    public final int delayMillis;

    public RetryRule(int maxRetries, int delayMillis, int mask, DefaultConstructorMarker marker) {
        // Bit 1 picks 3 retries and bit 2 picks 1000 ms; a clear bit keeps the argument.
        this.maxRetries = (mask & 1) != 0 ? 3 : maxRetries;
        this.delayMillis = (mask & 2) != 0 ? 1000 : delayMillis;
    }
}
