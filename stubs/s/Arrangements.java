// Stand-in for Compose foundation's Arrangement (and its value type; ArrangementValue implements it) under an invented name.
package s;

public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementValue a = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.ArrangementValue c = androidx.compose.foundation.layout.Arrangement.Top;

    static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    static androidx.compose.foundation.layout.ArrangementValue h(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

}
