/*
 * Content-type function for a lazy list, built with a variant and the list. For an index it looks
 * up that element and returns null.
 */
package app.belnotia.friends;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content type of a lazy list item: reads the item and reports no type.
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemContentType(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // All five branches do the same work, so the variant has no effect on the result. With a
        // three-item list, index 2 returns null, while index 3 throws IndexOutOfBoundsException
        // from the lookup.
        switch (variant) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
