// Stand-in: TextGeometricTransform under a misleading invented name (NONE = no transform).
package style;

public final class TextDirectionSpec {
    public static final TextDirectionSpec NONE = new TextDirectionSpec();
}
