// Stand-in name: kotlin.reflect.KProperty under its obfuscated name (element type of delegated-property arrays).
package K3;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
