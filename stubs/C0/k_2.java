// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics and the semantics id counter) under its obfuscated name.
package C0;

import java.util.concurrent.atomic.AtomicInteger;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** The semantics id counter. */
    public static final AtomicInteger a = new AtomicInteger(0);

    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier a(q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
