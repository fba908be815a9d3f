// Stand-in: Compose's Canvas under its real name. The stand-in renderer draws nothing; save (also f under
// its obfuscated letter) and restore keep the save count.
package androidx.compose.ui.graphics;

public class Canvas {
    private int saveCount;

    public void save() {
        saveCount++;
    }

    public void f() {
        save();
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }
}
