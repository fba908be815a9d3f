// Stand-in for androidx.activity's ActivityResultLauncher under its real name (launch(input)).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
