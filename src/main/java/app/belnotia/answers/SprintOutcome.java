/*
 * Result of one sprint: the mode played, the score, whether it succeeded or set a personal best,
 * and the XP granted. Value equality covers all five fields.
 */
package app.belnotia.answers;

public final class SprintOutcome {
   public final SprintMode sprint;
   public final int score;
   public final boolean success;
   public final boolean personalBest;
   public final int xp;

   public SprintOutcome(SprintMode sprint, int score, boolean success, boolean personalBest, int xp) {
      this.sprint = sprint;
      this.score = score;
      this.success = success;
      this.personalBest = personalBest;
      this.xp = xp;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SprintOutcome)) {
         return false;
      } else {
         SprintOutcome that = (SprintOutcome)other;
         // Enum constants compare by identity, so == is enough here.
         if (this.sprint != that.sprint) {
            return false;
         } else if (this.score != that.score) {
            return false;
         } else if (this.success != that.success) {
            return false;
         } else if (this.personalBest != that.personalBest) {
            return false;
         } else {
            return this.xp == that.xp;
         }
      }
   }

   public final int hashCode() {
      // sprint must be non-null here. An enum's hashCode is identity-based, so this hash can
      // differ between runs.
      int result = this.sprint.hashCode();
      result = result * 31 + Integer.hashCode(this.score);
      result = result * 31 + Boolean.hashCode(this.success);
      result = result * 31 + Boolean.hashCode(this.personalBest);
      result = result * 31 + Integer.hashCode(this.xp);
      return result;
   }

   public String toString() {
      // String.valueOf prints "null" instead of throwing when the mode is missing.
      String sprintName = String.valueOf(this.sprint);
      return "SprintOutcome(sprint=" + sprintName + ", score=" + this.score + ", success=" + this.success + ", personalBest=" + this.personalBest + ", xp=" + this.xp + ")";
   }
}
