package snapshots;

/**
 * A progress snapshot as AccountManager.loadProducts' suspend state spills it; nothing reads it.
 */
public final class ProgressSnapshot {
}
