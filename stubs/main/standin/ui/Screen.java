// Stand-in renderer's API: sets an activity's composable content and lets the console host and the tests
// read the screen as text, tap a node by test tag or text, type into a field by test tag or label, and
// press back. Nothing else uses it.
package standin.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import standin.compose.Composition;
import unit.LayoutDirection;

public final class Screen {
    private static Activity activity;
    private static Composition composition;

    private Screen() {
    }

    /** The content of the activity, composed with the root composition locals a Compose activity provides. */
    public static Composition setContent(Activity owner, Object content) {
        if (composition != null) {
            composition.dispose();
        }
        activity = owner;
        composition = Composition.setContent(rootLocals(owner), content);
        return composition;
    }

    /** The composition locals a Compose activity provides at its root. */
    private static Map<Object, Object> rootLocals(Activity owner) {
        Map<Object, Object> locals = new HashMap<>();
        Configuration configuration = owner.getResources().getConfiguration();
        locals.put(AndroidCompositionLocals_androidKt.b, owner);
        locals.put(AndroidCompositionLocals_androidKt.a, configuration);
        locals.put(AndroidCompositionLocals_androidKt.f, owner.getWindow().getDecorView());
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        locals.put(standin.activity.Results.LOCAL_OWNER, owner);
        if (owner instanceof activity.BackDispatcherOwner) {
            locals.put(backhandler.BackLocals.OWNER, owner);
        }
        locals.put(ui.LayoutDirectionLocal.LAYOUT_DIRECTION,
                configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        locals.put(app.platform.PlatformLocals.viewSettings, new app.platform.ViewSettings(ViewConfiguration.get(owner)));
        return locals;
    }

    public static void dispose(Activity owner) {
        if (owner == activity && composition != null) {
            composition.dispose();
            composition = null;
            activity = null;
        }
    }

    public static Node root() {
        return composition == null ? new Node("Root") : composition.root();
    }

    public static String show() {
        StringBuilder out = new StringBuilder();
        root().print(out, 0);
        return out.toString();
    }

    /** The node the words name: by test tag, then by its own text or label, then by all its text. */
    public static Node find(String words, Predicate<Node> usable) {
        Node root = root();
        Node found = root.find(n -> words.equals(n.tag) && usable.test(n));
        if (found == null) {
            found = root.find(n -> (words.equals(n.text) || words.equals(n.label)) && usable.test(n));
        }
        if (found == null) {
            found = root.find(n -> words.equals(n.allText()) && usable.test(n));
        }
        return found;
    }

    private static Node clickable(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** Taps the named node (or the clickable node around it). Answers what happened. */
    public static String tap(String words) {
        Node node = find(words, n -> clickable(n) != null);
        if (node == null) {
            return "nothing to tap: " + words;
        }
        Node target = clickable(node);
        if (!target.enabled) {
            return "disabled: " + words;
        }
        target.onClick.run();
        return "tapped: " + words;
    }

    /** Types text into the field named by its test tag or label (the text of its Label child). */
    public static String type(String words, String text) {
        Node field = find(words, n -> n.onValueChange != null);
        if (field == null) {
            field = root().find(n -> n.onValueChange != null
                    && n.find(c -> "Label".equals(c.kind) && words.equals(c.allText())) != null);
        }
        if (field == null) {
            return "no field: " + words;
        }
        if (!field.enabled) {
            return "disabled: " + words;
        }
        field.onValueChange.accept(text);
        return "typed into: " + words;
    }

    public static String back() {
        if (activity == null) {
            return "no activity";
        }
        activity.onBackPressed();
        return "back";
    }
}
