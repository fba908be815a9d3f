// Stand-in: AndroidCompositionLocals_androidKt with its obfuscated fields (a = LocalConfiguration,
// b = LocalContext, f = LocalView) and getLocalLifecycleOwner(). The root provides them
// (standin.ui.Screen.rootLocals); read without a provider, they fail as in Compose.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.V0_2 a = notPresent("LocalConfiguration");
    public static final L.V0_2 b = notPresent("LocalContext");
    public static final L.V0_2 f = notPresent("LocalView");
    private static final L.V0_2 LOCAL_LIFECYCLE_OWNER = notPresent("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.V0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    static L.V0_2 notPresent(String name) {
        return new L.V0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
