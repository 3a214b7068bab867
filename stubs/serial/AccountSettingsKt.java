// Stand-in for kotlinx.serialization.internal.LongSerializer under the invented name serial.AccountSettingsKt; h4.K_2 holds the behaviour.
package serial;

public final class AccountSettingsKt extends h4.K_2 {
    public static final AccountSettingsKt instance = new AccountSettingsKt();

    private AccountSettingsKt() {
    }
}
