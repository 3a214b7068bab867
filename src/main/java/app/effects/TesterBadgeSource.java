/*
 * Supplies starting values that depend on mode. Modes 0 and 1 only test whether the captured
 * Integer is null, mode 2 tests it too, and the default branch compares it with 4.
 */
package app.effects;

import L.V_2;

import kotlin.jvm.functions.Function0;

// Initial state for one onboarding field, chosen by mode; a non-null value seeds preset data.
public final class TesterBadgeSource implements Function0 {
  public final int mode;
  public final Integer value;

  public TesterBadgeSource(Integer obj, int n) {
    this.mode = n;
    this.value = obj;
  }

  @Override
  public final Object invoke() {
    // Mode 0 passes the value, or 0 when null, to L.d_2.M. Mode 1 gives "Tester" when a value
    // exists and "" otherwise.
    switch (mode) {
        case 0:
          Integer narg = value;
          int intValue = narg != null ? narg.intValue() : 0;
          return L.d_2.M(intValue);
        case 1:
          return L.d_2.O(value == null ? "" : "Tester", V_2.j);
        case 2:
          Integer tags = value;
          if (tags != null) {
            // The preset list is used whenever any value is present, whatever that value is, and
            // an empty list is used when it is null.
            var presetList = w3.m_2.m(new String[]{"Family & heritage", "Culture & music", "Just for fun"});
            return L.d_2.O((Object) presetList, V_2.j);
          }
          var emptyList = kotlin.collections.EmptyList.INSTANCE;
          return L.d_2.O((Object) emptyList, V_2.j);
        default:
          Integer count = value;
          int count2 = count != null ? count.intValue() : 0;
          // Only values above 4 yield 1. For example, 7 gives 1, while 4, 3 or null give null.
          return L.d_2.O(count2 > 4 ? Integer.valueOf(1) : null, V_2.j);
    }
  }
}
