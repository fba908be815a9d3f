// Stand-in: Compose ui-text's platform LocaleList cache under an invented name: the last platform list,
// the LocaleList made from it, and the lock guarding both.
package platform;

public final class LocaleCache {
    public final Object lock = new lang.SyncLock();
    public Object cached;
    public Object lastLocales;
}
