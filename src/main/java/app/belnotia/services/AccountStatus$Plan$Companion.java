/*
 * Returns the Plan serializer held in Plan.lazyInstance, which kotlin.Lazy creates on first
 * getValue and reuses afterwards.
 */
package app.belnotia.services;

import app.belnotia.remote.Plan;

import kotlinx.serialization.KSerializer;

public final class AccountStatus$Plan$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) Plan.lazyInstance).getValue();
    }
}
