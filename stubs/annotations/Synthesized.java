// Stand-in for kotlin.Deprecated(level = HIDDEN), as set on generated $serializer classes, under the name annotations.Synthesized.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
