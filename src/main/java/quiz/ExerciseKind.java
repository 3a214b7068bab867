package quiz;

/**
 * What an exercise asks: SelectImage, SelectMeaning, Translate, TypeTranslation, ListenTap,
 * ListenSelect, MatchPairs, FillBlank or Speak. The other ExerciseKind names are views of this one.
 */
public abstract class ExerciseKind implements kinds.ExerciseKind {
}
