/*
 * Four effect kinds; declaration order fixes each constant's ordinal.
 */
package app.belnotia.ui6;

public enum EffectKind {
    sticker,
    glow,
    fire,
    sparks
}
