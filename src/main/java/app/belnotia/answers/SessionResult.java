/*
 * Summary of one finished practice session: answer counts, length, best combo and base XP.
 * Accuracy and perfection are derived from the counts.
 */
package app.belnotia.answers;

public final class SessionResult {
   public final int correct;
   public final int total;
   public final double duration;
   public final int maxCombo;
   public final int baseXP;

   public SessionResult(int correct, int total, double duration, int maxCombo, int baseXP) {
      this.correct = correct;
      this.total = total;
      this.duration = duration;
      this.maxCombo = maxCombo;
      this.baseXP = baseXP;
   }

   /**
    * Ratio of correct to total; 7 of 8 gives 0.875. An empty session with total 0 counts as 1.0
    * instead of dividing by zero.
    */
   public final double accuracy() {
      return this.total == 0 ? (double)1.0F : (double)this.correct / this.total;
   }

   /**
    * Uses >= instead of ==, so an empty session, or one with correct above total, counts as
    * perfect.
    */
   public final boolean isPerfect() {
      return this.correct >= this.total;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionResult)) {
         return false;
      } else {
         SessionResult that = (SessionResult)other;
         if (this.correct != that.correct) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (Double.compare(this.duration, that.duration) != 0) {
            return false;
         } else if (this.maxCombo != that.maxCombo) {
            return false;
         } else {
            return this.baseXP == that.baseXP;
         }
      }
   }

   public final int hashCode() {
      int result = Integer.hashCode(this.correct);
      result = result * 31 + Integer.hashCode(this.total);
      result = result * 31 + Double.hashCode(this.duration);
      result = result * 31 + Integer.hashCode(this.maxCombo);
      result = result * 31 + Integer.hashCode(this.baseXP);
      return result;
   }

   public String toString() {
      int correctCount = this.correct;
      return "SessionResult(correct=" + correctCount + ", total=" + this.total + ", duration=" + this.duration + ", maxCombo=" + this.maxCombo + ", baseXP=" + this.baseXP + ")";
   }
}
