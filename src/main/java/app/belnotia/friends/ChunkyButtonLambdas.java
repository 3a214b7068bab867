/*
 * Wraps LeagueComposables.chunkyButtonContent (index 0) in one static T.a_2 with a fixed key and
 * tracked false.
 */
package app.belnotia.friends;

public abstract class ChunkyButtonLambdas
{
   public static final T.a_2 chunkyButtonLambda;

   static
   {
      LeagueComposables content = LeagueComposables.chunkyButtonContent;

      int key = 557794900;
      boolean tracked = false;

      chunkyButtonLambda = new T.a_2(key, content, tracked);
   }
}
