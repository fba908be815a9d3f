// Stand-in (invented name): the type of the empty-slot sentinel and of structuralEqualityPolicy.
package runtime;

public interface RememberKey {
    RememberKey STRUCTURAL = L.V_2.p;
}
