// Stand-in for Compose foundation's Arrangement (and its value type; ArrangementValue implements it) under an invented name.
package layout;

/**
 * Forwards to Arrangement: spaced matches spacedBy, and DEFAULT matches top.
 */
public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.ArrangementValue DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    static androidx.compose.foundation.layout.ArrangementValue spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

}
