/*
 * Three topic constants; declaration order fixes their ordinals.
 */
package app.belnotia.ui6;

public enum Topic {
    water, coffee, bread
}
