/*
 * Holds client settings as mutable fields whose defaults come from field initializers; most fields
 * are public and set directly by callers, while a few are private.
 */
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AppConfig {
    private boolean enabled = true;
    public String hostName;
    public SdkVersion sdkVersion;
    /**
     * Defaults to a one-element list, built with Kotlin's listOf, holding a single RetryRule.
     */
    private List<RetryRule> retryRules = CollectionsKt.listOf(new RetryRule(0, 0, 3, null));
    /**
     * Defaults to the single entry ".*".
     */
    private List<String> allowedPatterns = CollectionsKt.listOf(".*");
    public Double sampleRate;
    public Double maxSampleRate;
    public boolean enableLogging = true;
    public boolean enableCache = true;
    public String cacheDirectory;
    public long maxCacheSize = 20971520L;
    public boolean debug;
    public String userAgent;
    public String proxyHost;
    public boolean enableCompression = true;
    public long timeoutMillis = 30000L;
    public int maxConnections = 100;
    /**
     * Optional hooks taking a Request or Response and returning one; null unless assigned.
     */
    public Function1<? super Request, Request> requestInterceptor;
    public Function1<? super Response, Response> responseInterceptor;
}
