/*
 * Dispose callback whose behaviour is chosen by kind, with source, handle and extra meaning
 * something different for each kind. Kinds 0 and 1 detach a lifecycle observer and stop playback
 * work. Any other kind saves a state entry into its holder's registry and then drops the key held
 * in extra.
 */
package app.ui;

import java.util.Map;

public final class DisposeAction implements L.H_2 {
  public final int kind;
  public final Object source;
  public final Object handle;
  public final Object extra;

  public DisposeAction(Object source, Object handle, Object extra, int kind) {
    this.kind = kind;
    this.source = source;
    this.handle = handle;
    this.extra = extra;
  }

  @Override
  public final void a() {
    switch (this.kind) {
      case 0: {
        LifecycleResumeObserver observer = (LifecycleResumeObserver) this.handle;
        ((androidx.lifecycle.Lifecycle) this.source).removeObserver(observer);
        ((PlaybackClock) extra).setRunning(false);
        return;
      }
      case 1: {
        LifecycleStateObserver observer = (LifecycleStateObserver) this.handle;
        ((androidx.lifecycle.Lifecycle) this.source).removeObserver(observer);
        ((PlaybackSession) extra).cancel();
        return;
      }
      default: {
        // save the entry's state, then unregister its key
        U.g_2 holder = (U.g_2) this.handle;
        Map stateRegistry = holder.a;
        U.f_2 entry = (U.f_2) this.source;
        if (entry.b) {
          Map map = entry.c.a();
          boolean empty = map.isEmpty();
          Object key = entry.a;
          // An empty saved map removes the key instead of storing an empty entry, so the registry
          // keeps only non-empty state.
          if (empty) {
            stateRegistry.remove(key);
          } else {
            stateRegistry.put(key, map);
          }
        }
        holder.b.remove(extra);
        return;
      }
    }
  }
}
