/*
 * Value for a sentence-building exercise holding an answer list and an extra list; equals compares
 * both lists, and the fixed sentences appear only in toString.
 */
package app.belnotia.ui6;

import java.util.List;

public class Build2 implements Exercise {
    public final List answers;
    public final List extras;

    public Build2(List answers, List extras) {
        this.answers = answers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Build2)) {
            return false;
        }
        Build2 build2 = (Build2) obj;
        return this.answers.equals(build2.answers) && this.extras.equals(build2.extras);
    }

    @Override
    public final int hashCode() {
        // Combines answers through k.r_2.d with seed 340215719 and factor 31, adds the extras'
        // hash, then multiplies by 31 and subtracts a constant; equal lists give equal hashes.
        return (k.r_2.d(this.answers, 340215719, 31) + this.extras.hashCode()) * 31 - 1142107091;
    }

    @Override
    public final String toString() {
        return "Build(en=I want tea, please., answer=" + this.answers + ", extra=" + this.extras + ", lv=Es gribu tēju, lūdzu.)";
    }
}
