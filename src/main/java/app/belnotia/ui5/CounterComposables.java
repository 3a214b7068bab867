package app.belnotia.ui5;

/**
 * Shared instances. heartsComposable wraps the unlimited-hearts button content, not a counter.
 */
public abstract class CounterComposables {
    public static final T.a_2 counterComposable =
            new T.a_2(-104845125, CounterTextContent.counterContent, false);
    public static final T.a_2 heartsComposable =
            new T.a_2(392127776, ActionButtonContent.heartsButtonContent, false);
}
