// Stand-in for kotlin.NoWhenBranchMatchedException, renamed.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
