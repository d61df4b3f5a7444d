/**
 * Empty final class with no fields or methods, so instances hold no state.
 */
public final class Breadcrumb {
}
