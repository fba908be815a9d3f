// Stand-in for foundation's OverscrollEffect under a misleading invented name (modifier = effectModifier).
package scroll;

public interface LocalImageLoader {
    X.q_2 modifier();
}
