// Stand-in for Compose UI's MeasurePolicy: nothing is measured here, a policy only names the container it lays out.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
