// Stand-in (invented name): the type of the empty-slot sentinel and of structuralEqualityPolicy.
package runtime;

public interface EmptyKey extends RememberKey {
    EmptyKey policy = L.V_2.p;
}
