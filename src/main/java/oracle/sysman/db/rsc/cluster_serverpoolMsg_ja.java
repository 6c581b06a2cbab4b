package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the base name cluster_serverpoolMsg; ResourceBundle picks it by the _ja
 * suffix, so renaming the class or package stops the lookup from finding it. Keys absent here fall
 * back to the parent bundle.
 */
public class cluster_serverpoolMsg_ja extends ListResourceBundle
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "cluster_serverpoolMsg_ja.java" FILE
    {"cluster_serverpool_nlsid", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30FC\u30EB"}
  
  };
  
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // The same array is returned on every call; ListResourceBundle copies the pairs into its own
    // table once, so editing this array later has no effect on lookups.
    return contents;
  }


}
