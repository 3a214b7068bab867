package app.belnotia.ui6;

/** One step of the first-run quiz (LessonContent.exercises): WordOrder, ReplyTo, Meaning or PictureOf. */
public interface Question {
}
