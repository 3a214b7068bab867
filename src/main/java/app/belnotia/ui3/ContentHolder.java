/*
 * Builds one shared T.a_2 around ToggleContent.INSTANCE when the class loads.
 */
package app.belnotia.ui3;

public abstract class ContentHolder {

    public static final T.a_2 toggleContent;

    static {
        ToggleContent content = ToggleContent.INSTANCE;
        toggleContent = new T.a_2(-1244093834, content, false);
    }
}
