package app.belnotia.ui5;

/**
 * Shared instances around the large counter content and the diamond content.
 */
public abstract class ActionComposables {
    public static final T.a_2 actionComposable =
            new T.a_2(1313699127,
                    CounterTextContent.heartsCounterContent, false);

    public static final T.a_2 visibilityComposable =
            new T.a_2(-1536670278,
                    ActionButtonContent.visibilityContent, false);
}
