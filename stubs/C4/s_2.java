// Stands in for kotlin.NoWhenBranchMatchedException under its decompiled name.
package C4;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
}
