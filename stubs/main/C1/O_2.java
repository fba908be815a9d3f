// Stand-in name: kotlin.NoWhenBranchMatchedException (R8 repackaged it into C1).
package C1;

import kotlin.NoWhenBranchMatchedException;

public class O_2 extends NoWhenBranchMatchedException {
}
