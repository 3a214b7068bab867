package store;

/** The delete-account dialog's name for the account store; AccountStore implements it. */
public interface AccountSession {
}
