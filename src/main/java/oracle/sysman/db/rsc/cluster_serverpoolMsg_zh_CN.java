package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, picked by the zh_CN suffix. The value is kept as Unicode escapes so
 * the file compiles the same regardless of the source encoding.
 */
public class cluster_serverpoolMsg_zh_CN extends ListResourceBundle
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "cluster_serverpoolMsg_zh_CN.java" FILE
    {"cluster_serverpool_nlsid", "\u96C6\u7FA4\u670D\u52A1\u5668\u6C60"}
  
  };
  
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // Returns the shared static array; the key cluster_serverpool_nlsid must stay identical across
    // all locales of this base name.
    return contents;
  }


}
