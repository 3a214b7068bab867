package app.account;

/** The delete-account dialog's name for the settings dialog pieces held by SettingsComposables. */
public abstract class AccountComposables extends SettingsComposables {
}
