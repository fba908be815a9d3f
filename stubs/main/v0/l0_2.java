// Stand-in for SemanticsModifierNode under its obfuscated name (Y = shouldMergeDescendantSemantics).
package v0;

public interface l0_2 {
    default boolean Y() {
        return false;
    }
}
