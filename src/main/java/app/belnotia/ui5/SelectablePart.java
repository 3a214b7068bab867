package app.belnotia.ui5;

/** Something a learner can pick in a row of choices (the row shows its label). */
public interface SelectablePart {
}
