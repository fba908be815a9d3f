// Stand-in for structuralEqualityPolicy's holder under an invented name.
package app.runtime;

public final class SlotMarker {
    public static final Object defaultPolicy = L.V_2.p;
}
