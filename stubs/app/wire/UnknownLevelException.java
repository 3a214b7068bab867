// Stand-in for the FIDO status enum's unknown-value exception (thrown by CapabilityLevel.fromValue).
package app.wire;

public final class UnknownLevelException extends Exception {
    public UnknownLevelException(String value) {
        super("Status " + value + " not supported");
    }
}
