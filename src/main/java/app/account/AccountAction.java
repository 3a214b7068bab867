/*
 * Two account actions, each given a fixed switch case number by ActionSwitchMap.
 */
package app.account;

public enum AccountAction {
    SignOutEverywhere,
    Delete
}
