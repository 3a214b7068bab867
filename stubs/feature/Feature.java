// com.google.android.gms.common.Feature (play-services-basement) under an invented name
package feature;

public final class Feature {
    public Feature(String name, long version) {
    }
}
