/*
 * Maps search score values 0 through 8 to their image file names. Number keys are truncated with
 * intValue, so 3.7 finds searchscore3.png, while 9 gives null.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.HashMap;

public class SearchScoreImageMap extends HashMap<String,String> {
  
  public SearchScoreImageMap()
  {
    super();
    initializeMap();
  }
  
  private void initializeMap()
  {
    put("0", "searchscore0.png");
    put("1", "searchscore1.png");
    put("2", "searchscore2.png");
    put("3", "searchscore3.png");
    put("4", "searchscore4.png");
    put("5", "searchscore5.png");
    put("6", "searchscore6.png");
    put("7", "searchscore7.png");
    put("8", "searchscore8.png");
  }
  
  @Override
  public String get(Object key)
  {
    String skey = null;

     if (key instanceof Number) {
       Number dblKey = (Number)key;
       skey = dblKey.intValue()+ "";
       return super.get(skey);
     }
     // Other keys, such as the String "4", are looked up as is.
     return super.get(key);
   }
}
