/**
 * Declares operations for attaching tags, extras, metrics and breadcrumbs to a scope, leaving
 * behavior to implementations.
 */
public interface EventScope {
    void setTag(String key, String value);

    void setExtra(String key, Object value);

    void addBreadcrumb(Breadcrumb breadcrumb);

    void setExtras(String data, Object[] args);

    void setMetric(String key, Number value);

    void removeTag(String key, String value);
}
