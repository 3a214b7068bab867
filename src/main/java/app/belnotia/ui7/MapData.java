/*
 * Static data for the Latvia map. places holds eleven markers, each with an id, a display name, an
 * emoji string, a color and an x/y position in map units. coastlinePoints is a flat outline that
 * buildCoastPath turns into a closed path. MapMarkersContent scales both by box width divided by
 * 1000, so the coordinates live in a space 1000 units wide.
 */
package app.belnotia.ui7;

import app.belnotia.answers.UnitColor;

import java.util.List;

import w3.ListFactory;

public abstract class MapData {
   public static final List places;
   /**
    * Interleaved x,y pairs: even indexes hold x and odd indexes hold y. If the length were odd,
    * buildCoastPath's loop bound would drop the last lone value.
    */
   public static final float[] coastlinePoints;

   static {
      // The array size of 11 must match the number of entries filled below, or listOf would
      // receive a null slot.
      MapPlace[] mapPlaces = new MapPlace[11];
      mapPlaces[0] = new MapPlace("vecriga", "Vecrīga", "☕", UnitColor.red, 440.0f, 204.0f);
      mapPlaces[1] = new MapPlace("veikals", "Grozs", "\uD83D\uDED2", UnitColor.orange, 566.0f, 336.0f);
      mapPlaces[2] = new MapPlace("jurmala", "Jūrmala", "\uD83C\uDFD6️", UnitColor.teal, 352.0f, 300.0f);
      mapPlaces[3] = new MapPlace("dikli", "Dikļi", "\uD83C\uDFB6", UnitColor.orange, 560.0f, 126.0f);
      mapPlaces[4] = new MapPlace("tirgus", "Centrāltirgus", "\uD83C\uDF53", UnitColor.green, 492.0f, 372.0f);
      mapPlaces[5] = new MapPlace("kuldiga", "Kuldīga", "\uD83D\uDC1F", UnitColor.blue, 168.0f, 290.0f);
      mapPlaces[6] = new MapPlace("cesis", "Cēsis", "\uD83C\uDFF0", UnitColor.purple, 648.0f, 190.0f);
      mapPlaces[7] = new MapPlace("liepaja", "Liepāja", "\uD83C\uDFB8", UnitColor.pink, 78.0f, 398.0f);
      mapPlaces[8] = new MapPlace("sigulda", "Sigulda", "\uD83D\uDEF7", UnitColor.gold, 552.0f, 232.0f);
      mapPlaces[9] = new MapPlace("rundale", "Rundāle", "\uD83D\uDC51", UnitColor.purple, 396.0f, 428.0f);
      mapPlaces[10] = new MapPlace("razna", "Rāzna", "\uD83C\uDF3C", UnitColor.green, 862.0f, 440.0f);
      places = ListFactory.listOf(mapPlaces);
      // The first pair becomes the path's starting point, each later pair becomes a line segment,
      // and the path closes back to the first pair.
      coastlinePoints = new float[] { 850.0f, 168.0f, 872.0f, 167.0f, 870.0f, 190.0f, 912.0f, 223.0f, 910.0f, 254.0f, 892.0f, 266.0f, 901.0f, 281.0f, 885.0f, 327.0f, 905.0f, 320.0f, 921.0f, 332.0f, 915.0f, 350.0f, 948.0f, 396.0f, 960.0f, 460.0f, 951.0f, 490.0f, 923.0f, 498.0f, 887.0f, 542.0f, 881.0f, 572.0f, 803.0f, 564.0f, 783.0f, 592.0f, 740.0f, 598.0f, 714.0f, 583.0f, 636.0f, 491.0f, 561.0f, 478.0f, 535.0f, 420.0f, 482.0f, 463.0f, 465.0f, 454.0f, 442.0f, 464.0f, 388.0f, 441.0f, 359.0f, 447.0f, 334.0f, 437.0f, 306.0f, 453.0f, 288.0f, 428.0f, 256.0f, 442.0f, 183.0f, 426.0f, 86.0f, 471.0f, 68.0f, 504.0f, 51.0f, 507.0f, 40.0f, 437.0f, 45.0f, 402.0f, 54.0f, 430.0f, 43.0f, 396.0f, 51.0f, 330.0f, 92.0f, 288.0f, 98.0f, 223.0f, 142.0f, 154.0f, 171.0f, 151.0f, 247.0f, 114.0f, 254.0f, 154.0f, 314.0f, 204.0f, 331.0f, 268.0f, 386.0f, 298.0f, 419.0f, 288.0f, 476.0f, 230.0f, 464.0f, 88.0f, 564.0f, 42.0f, 579.0f, 61.0f, 587.0f, 40.0f, 628.0f, 78.0f, 644.0f, 75.0f, 652.0f, 91.0f, 680.0f, 94.0f, 682.0f, 110.0f, 742.0f, 170.0f, 789.0f, 144.0f, 816.0f, 162.0f };
   }
}
