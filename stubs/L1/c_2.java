// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package L1;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
