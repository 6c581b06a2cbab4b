package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Korean bundle for cluster_serverpoolMsg, found by the _ko suffix. The key must match the other
 * locales exactly, or lookups fall back to the parent bundle for that key.
 */
public class cluster_serverpoolMsg_ko extends ListResourceBundle
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "cluster_serverpoolMsg_ko.java" FILE
    {"cluster_serverpool_nlsid", "\uD074\uB7EC\uC2A4\uD130 \uC11C\uBC84 \uD480"}
  
  };
  
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // ListResourceBundle reads this once on first lookup and throws on a null key or value, so
    // every pair needs both elements set.
    return contents;
  }


}
