/*
 * Exposes one shared b_2 client options object and creates Scope objects for profile and email
 * when the class loads.
 */
package app.auth;

import M2.b_2;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {

    public static final b_2 clientOptions = new b_2(6);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
