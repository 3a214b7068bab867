package app.belnotia.ui5;

/**
 * One shared instance around the slow-play button content.
 */
public abstract class LessonComposables {
    public static final T.a_2 skipStatusComposable =
            new T.a_2(-229520284, ActionButtonContent.chunkyButtonContent, false);
}
