// Stand-in for R8's merged iterator class J3.a_2; kind 6 walks a collection (an enum's entries) through its own iterator.
package J3;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator iterator;

    public a_2(int kind, Object source) {
        this.iterator = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
