/*
 * Checks the starting values of a new AppConfig: cache on, 20 MiB (20971520 bytes), 30 s timeout
 * and 100 connections. Also checks that RetryRule replaces only the masked field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class AppConfigTest {
    @Test
    public void newConfigAndRetryRuleTakeTheirDefaults() {
        AppConfig config = new AppConfig();
        assertTrue(config.enableCache);
        assertEquals(20971520L, config.maxCacheSize);
        assertEquals(30000L, config.timeoutMillis);
        assertEquals(100, config.maxConnections);
        // Mask 2 sets only bit 2, so the delay becomes 1000 while the retry count stays 5.
        RetryRule rule = new RetryRule(5, 10, 2, null);
        assertEquals(5, rule.maxRetries);
        assertEquals(1000, rule.delayMillis);
    }
}
