/*
 * Builds two shared composable lambda wrappers once, at class load: one for the Latvia tile body
 * and one for the map marker layer.
 */
package app.belnotia.ui7;

import T.ComposableLambdaImpl;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl tileContentLambda;
   public static final ComposableLambdaImpl markerContentLambda;

   static {
      tileContentLambda = new ComposableLambdaImpl(-1485317464, LatviaTileContent.INSTANCE, false);
      markerContentLambda = new ComposableLambdaImpl(-387720275, MapMarkersContent.INSTANCE, false);
   }
}
