/*
 * Failure result, a subtype of ResultBase, that records a required message and stage plus an
 * optional numeric code and detail text. equals checks message, stage, code and detail in that
 * order and returns false at the first mismatch. hashCode folds the same four fields with the
 * factor 31, so equal failures hash alike. toString prints the object under the name Failed rather
 * than its class name.
 */
package app.belnotia.store;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFailure extends ResultBase {
    public final String message;
    public final String stage;
    public final Integer code;
    public final String detail;

    public PurchaseFailure(String message, String stage, Integer code, String detail) {
        // A null message or stage throws here; code and detail may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.message = message;
        this.stage = stage;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof PurchaseFailure) {
            PurchaseFailure failure = (PurchaseFailure) other;
            if (!Intrinsics.areEqual(this.message, failure.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stage, failure.stage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, failure.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.detail, failure.detail);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        result = result * 31 + this.stage.hashCode();
        Integer codeValue = this.code;
        int detailHash = 0;
        int codeHash;
        if (codeValue != null) {
            codeHash = codeValue.hashCode();
        } else {
            codeHash = 0;
        }

        // Example: a message hash of 2 and a stage hash of 3 give 2*31+3=65. With code 5 this
        // becomes 65*31+5=2020, and a null detail then gives 2020*31=62620.
        result = result * 31 + codeHash;
        String detailValue = this.detail;
        if (detailValue != null) {
            detailHash = detailValue.hashCode();
        }

        return result * 31 + detailHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Failed(message=");
        builder.append(this.message);
        builder.append(", stage=");
        builder.append(this.stage);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(")");
        return builder.toString();
    }
}
