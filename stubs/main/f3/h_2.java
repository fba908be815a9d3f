// Stand-in name: com.google.common.base.Supplier under its obfuscated name.
package f3;

import com.google.common.base.Supplier;

public interface h_2 extends Supplier {
}
