// Stand-in for ComposeUiNode under its obfuscated name (j = its Companion).
package v0;

public interface k_2 {
    j_2 j = new j_2();
}
