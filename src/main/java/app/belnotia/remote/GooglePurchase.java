/*
 * Immutable value that holds a purchase's product id, purchase token and type. It compares all
 * three strings for equality, builds its hash from them and prints each in toString.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;

public final class GooglePurchase {

    public final String productId;

    public final String purchaseToken;

    public final String type;

    public GooglePurchase(String productId, String purchaseToken, String type) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.type = type;
    }

    /**
     * Intrinsics.areEqual handles nulls, so two null fields count as equal. The checks stop at the
     * first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePurchase)) {
            return false;
        }
        GooglePurchase purchase = (GooglePurchase) obj;
        if (!Intrinsics.areEqual(this.productId, purchase.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, purchase.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, purchase.type)) {
            return false;
        }
        return true;
    }

    /**
     * productId and type are dereferenced directly, so hashing needs both to be non-null.
     * purchaseToken goes to B.j_2.c together with the seed productId.hashCode() * 31 and the
     * multiplier 31.
     */
    @Override
    public final int hashCode() {
        return this.type.hashCode()
                + B.j_2.c(
                this.productId.hashCode() * 31,
                31,
                this.purchaseToken);
    }

    /**
     * The purchase token appears in the output unchanged, next to the product id and type.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GooglePurchase(productId=");
        sb.append(this.productId);
        sb.append(", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", type=");
        return B.j_2.n(sb, this.type, ")");
    }
}
