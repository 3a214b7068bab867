package app.avatar.ui;

/** A button in a lesson's own colours: its colour as the face, its fill as the edge and the text colour given. */
public final class LessonButtonStyle extends ButtonColors {
    public LessonButtonStyle(long color, long fill, long text) {
        super((I3.a_2) () -> new e0.w_2(color), (I3.a_2) () -> new e0.w_2(text), (I3.a_2) () -> new e0.w_2(fill), false);
    }
}
