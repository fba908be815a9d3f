// Stand-in name: kotlin.NoWhenBranchMatchedException under an invented name (the same type as C1.O_2).
package lang;

public final class NoWhenBranch extends C1.O_2 {
}
