/*
 * Builds four shared T.a_2 wrappers once, at class load. Each pairs a fixed int key with one of
 * this package's stateless lambda instances: the Delete and Cancel button labels, the
 * delete-dialog prompt and the animated lesson title.
 */
package app.friends;

public abstract class ComposableSingletons {
    public static final T.a_2 DELETE_BUTTON_LAMBDA;
    public static final T.a_2 CANCEL_BUTTON_LAMBDA;
    public static final T.a_2 DELETE_DIALOG_LAMBDA;
    public static final T.a_2 LESSON_TITLE_LAMBDA;

    static {
        DELETE_BUTTON_LAMBDA = new T.a_2(-1512324095, TextButtonLambda.DELETE_INSTANCE, false);
        CANCEL_BUTTON_LAMBDA = new T.a_2(859392771, TextButtonLambda.CANCEL_INSTANCE, false);
        DELETE_DIALOG_LAMBDA = new T.a_2(-1000978168, DeleteDialogTextLambda.instance, false);
        LESSON_TITLE_LAMBDA = new T.a_2(1469833822, AnimatedLessonTitleLambda.instance, false);
    }
}
