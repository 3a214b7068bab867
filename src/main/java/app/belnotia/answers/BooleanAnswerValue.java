/*
 * Wraps a single boolean as an AnswerValue, with equality and hashing based only on that flag. Two
 * instances holding the same value are therefore interchangeable as map keys.
 */
package app.belnotia.answers;

public final class BooleanAnswerValue extends AnswerValue {
   public final boolean value;

   public BooleanAnswerValue(boolean value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanAnswerValue)) {
         return false;
      } else {
         BooleanAnswerValue that = (BooleanAnswerValue)other;
         return this.value == that.value;
      }
   }

   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }

   public String toString() {
      return "Bool(value=" + this.value + ")";
   }
}
