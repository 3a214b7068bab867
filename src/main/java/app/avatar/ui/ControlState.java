/*
 * Lists six states a control can take, with no behaviour attached.
 */
package app.avatar.ui;

public enum ControlState {
    normal,
    selected,
    correct,
    wrong,
    disabled,
    placeholder,
}
