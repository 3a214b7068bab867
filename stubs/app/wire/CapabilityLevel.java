// Stand-in for the FIDO capability status enum (its string value and fromValue).
package app.wire;

public enum CapabilityLevel {
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String value;

    CapabilityLevel(String value) {
        this.value = value;
    }

    public static CapabilityLevel fromValue(String value) throws UnknownLevelException {
        for (CapabilityLevel level : values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        throw new UnknownLevelException(value);
    }
}
