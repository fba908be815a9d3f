// Stand-in: Compose ui-text's SynchronizedObject under an invented name (a lock object).
package lang;

public final class SyncLock {
}
