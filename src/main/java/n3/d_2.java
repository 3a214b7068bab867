/*
 * Holds one shared q_2 instance, created when the class loads.
 */
package n3;

import B2.q_2;

public abstract class d_2 {
    public static final q_2 a = new q_2();
}
