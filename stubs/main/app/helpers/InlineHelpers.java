// Stand-in for the R8 outline q.a_2.d under the invented Kotlin name.
package app.helpers;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int sameHash, Object setter) {
        q.a_2.d(hash, composer, sameHash, setter);
    }
}
