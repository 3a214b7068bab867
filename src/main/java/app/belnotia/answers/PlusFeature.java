package app.belnotia.answers;

/**
 * The features of Plus, each with the line used to present it.
 */
public enum PlusFeature {
    calls("Keep talking with Ciela"),
    roleplay("Practise real Latvian scenes"),
    explain("Understand every mistake"),
    compete("Compete with learners everywhere"),
    lite("Practise speaking any time"),
    customLesson("Learn the Latvian you need"),
    hearts("Never run out of hearts"),
    games("Unlock the whole map"),
    general("Learn faster with Plus");

    public final String description;
    /**
     * Enum constructors are implicitly private, so each description stays fixed to the constant
     * listed above.
     */
    PlusFeature( String description) {
        this.description = description;
    }
}
