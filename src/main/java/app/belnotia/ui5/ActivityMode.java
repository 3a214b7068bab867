/*
 * Declares five enum constants, in declaration order, with no fields or behavior.
 */
package app.belnotia.ui5;

public enum ActivityMode { playing, complete, streak, quests, sprint }
