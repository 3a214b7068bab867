// androidx.lifecycle.LifecycleOwner as androidx.activity's code names it (obfuscated)
package c;

import androidx.lifecycle.LifecycleOwner;

public interface o_2 extends LifecycleOwner {
}
