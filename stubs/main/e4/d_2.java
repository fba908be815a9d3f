// MERGED obfuscated static facade (R8 put members of several libraries in one class). Each block holds the
// members of one library; other blocks are added by their owners.
package e4;

public final class d_2 {
    // --- material-icons: R = Filled.Search, O = Filled.Clear (each built once; the stand-in draws nothing, so a
    // vector is its name alone) ---

    private static k0.d_2 search;
    private static k0.d_2 clear;

    public static k0.d_2 R() {
        if (search == null) {
            search = new k0.c_2("Filled.Search").b();
        }
        return search;
    }

    public static k0.d_2 O() {
        if (clear == null) {
            clear = new k0.c_2("Filled.Clear").b();
        }
        return clear;
    }
}
