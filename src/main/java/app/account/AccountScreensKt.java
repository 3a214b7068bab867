package app.account;

import java.util.Collections;
import java.util.List;

/**
 * Top-level values of the account screens that their Java lambdas read.
 */
public final class AccountScreensKt {
    /** The account sheet's list items; the reset path reads it before clearing, and no screen fills it in this build. */
    public static final List items = Collections.emptyList();

    private AccountScreensKt() {
    }
}
