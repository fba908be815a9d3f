// Stand-in: window AndroidPopup_androidKt under an invented Kotlin-side name (popup): a "Popup" node
// holding its content.
package app.popup;

public final class PopupKit {
    private PopupKit() {
    }

    @SuppressWarnings("unchecked")
    public static void popup(Object positionProvider, Object onDismissRequest, PopupOptions properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.openNode("Popup");
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.closeNode();
    }
}
