/*
 * Names the seven sound effects. Synthesizer.notesFor picks notes by ordinal, so the declaration
 * order matters.
 */
package app.belnotia.remote;

public enum SoundEffect {

    correct,

    wrong,

    tap,

    complete,

    combo,

    chest,

    pop;
}
