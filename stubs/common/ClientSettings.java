// com.google.android.gms.common.internal.ClientSettings under an invented name
package common;

public final class ClientSettings extends com.google.android.gms.common.internal.ClientSettings {
}
