// Stand-in for activity-compose's owner lookup lambdas: PARENT = a view's parent view (or null),
// OWNER = ViewTreeOnBackPressedDispatcherOwner.get: the owner a view carries as its tag (or null).
package activity;

import android.view.View;

public final class BackLookups implements D3.c_2 {
    public static final BackLookups PARENT = new BackLookups(0);
    public static final BackLookups OWNER = new BackLookups(1);

    private final int kind;

    private BackLookups(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        Object found = kind == 0 ? ((View) view).getParent() : ((View) view).getTag();
        return (kind == 0 ? found instanceof View : found instanceof BackDispatcherOwner) ? found : null;
    }
}
