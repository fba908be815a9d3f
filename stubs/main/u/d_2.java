// Stand-in for Arrangement.HorizontalOrVertical under its obfuscated name; its other names are supertypes.
package u;

public interface d_2 extends f_2, arrange.Spacing, app.ui.ArrangeKt {
}
