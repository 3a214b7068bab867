/*
 * Immutable description of a store product: id, title and price are required, monthlyEquivalent
 * may be null, and hasFreeTrial is a plain flag. equals compares all five fields in turn and stops
 * at the first difference. hashCode folds the same five fields with the factor 31, so equal
 * objects get equal hashes. toString labels the productId field as id.
 */
package app.belnotia.store;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo {
    public final String productId;
    public final String title;
    public final String price;
    public final String monthlyEquivalent;
    public final boolean hasFreeTrial;

    public ProductInfo(String id, String title, String price, String monthlyEquivalent, boolean hasFreeTrial) {
        // A null id, title or price throws here, which is why hashCode calls hashCode on those
        // three fields without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        this.productId = id;
        this.title = title;
        this.price = price;
        this.monthlyEquivalent = monthlyEquivalent;
        this.hasFreeTrial = hasFreeTrial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ProductInfo) {
            ProductInfo info = (ProductInfo) other;
            // Each field is compared with areEqual, which calls equals for non-null values, so two
            // separate String instances with the same text match.
            if (!Intrinsics.areEqual(this.productId, info.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, info.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, info.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.monthlyEquivalent, info.monthlyEquivalent)) {
                return false;
            } else {
                return this.hasFreeTrial == info.hasFreeTrial;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.productId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.price.hashCode();
        // A null monthlyEquivalent contributes 0 to the hash instead of throwing.
        int monthlyHash = 0;
        String monthly = this.monthlyEquivalent;
        if (monthly != null) {
            monthlyHash = monthly.hashCode();
        }

        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with a running total r
        // and a null monthlyEquivalent, the result is (r*31+0)*31+1231 when a trial is offered.
        // The products wrap around on int overflow.
        return (result * 31 + monthlyHash) * 31 + Boolean.hashCode(this.hasFreeTrial);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductInfo(id=");
        builder.append(this.productId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", monthlyEquivalent=");
        builder.append(this.monthlyEquivalent);
        builder.append(", hasFreeTrial=");
        builder.append(this.hasFreeTrial);
        builder.append(")");
        return builder.toString();
    }
}
