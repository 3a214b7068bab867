// Stand-in for kotlin.Deprecated(level = HIDDEN), as set on generated $serializer classes, under the name v3.c_2.
package v3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
