/*
 * Two-value enum, with Expanded declared before Collapsed.
 */
package app.challenge.dialog;

public enum ExpansionState {
    Expanded,
    Collapsed;

    ExpansionState() {
    }
}
