package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, chosen for zh_TW. The value uses Unicode escapes so it does not
 * depend on the encoding the compiler assumes.
 */
public class cluster_serverpoolMsg_zh_TW extends ListResourceBundle
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "cluster_serverpoolMsg_zh_TW.java" FILE
    {"cluster_serverpool_nlsid", "\u53E2\u96C6\u4F3A\u670D\u5668\u96C6\u5340"}
  
  };
  
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // Read once by ListResourceBundle on first lookup; a null key or value here makes that first
    // lookup throw.
    return contents;
  }


}
