package app.belnotia.ui6;

/** The quiz step under the name its kinds implement; a Question. */
public interface Exercise extends Question {
}
