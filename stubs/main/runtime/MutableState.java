// Stand-in for Compose's MutableState under an invented name; the snapshot state L.i0_2 implements it.
package runtime;

public interface MutableState extends L.b0_2 {
}
