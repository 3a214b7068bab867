// Stand-in for Compose foundation's Arrangement (and its value type; ArrangementValue implements it) under an invented name.
package s;

public interface Arrangement {
    androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

}
