/*
 * Callback that receives an F task through c.
 */
package n3;

import G.F;

public interface a_2 {
    void c(F task);
}
