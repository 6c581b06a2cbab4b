/*
 * Builds string keys from a process-wide counter in hex, followed by a class-load-time suffix;
 * getLongKey appends the class name.
 */
package oracle.sysman.ias.util;

public class UniqueKey
{
  
  private static final  String s_KeyClassLoadTime  = "_" + Long.toHexString(System.currentTimeMillis());
  private static final  Object s_KeyGuard          = new Object();
  private static        int    s_KeyCounter        = 0;
  
  //--------------------------------------------------------------------------+

  public static final String createShortKey
    ()
  {
    int count;
    
    synchronized (s_KeyGuard) {
      // Incremented under the guard so concurrent callers each get a different count; for example,
      // 26 gives "1a" before the suffix.
      count = s_KeyCounter++;
    }
    return Integer.toHexString(count) + s_KeyClassLoadTime;
  }
  
  //--------------------------------------------------------------------------+

  public static final String getLongKey
    (
    final String          shortKey
    )
  {
    if (null == shortKey)
    	return null;
    return shortKey + UniqueKey.class.getName();
  }
}
