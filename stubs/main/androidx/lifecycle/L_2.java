// Stand-in for androidx.lifecycle's LifecycleRegistry under its obfuscated name (a = addObserver,
// e = getCurrentState, g = removeObserver): keeps the owner's state and tells observers of each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class L_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public L_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only a LifecycleEventObserver works here, because of this cast; LifecycleRegistry adapts
        // other observer kinds such as DefaultLifecycleObserver.
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        observers.add(eventObserver);
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (event.getTargetState().compareTo(state) <= 0 && observers.contains(eventObserver)) {
                eventObserver.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        // Jumps straight to the event's target state with no main-thread check, unlike
        // LifecycleRegistry.
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public State e() {
        return getCurrentState();
    }

    public void g(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
