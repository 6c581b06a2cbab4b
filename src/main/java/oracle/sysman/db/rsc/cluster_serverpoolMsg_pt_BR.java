package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen only for the pt_BR locale; a plain pt locale falls back past
 * it unless a pt bundle exists.
 */
public class cluster_serverpoolMsg_pt_BR extends ListResourceBundle
{

  /**
   * Contents of this resource. This is an object array where each element of the array 
   * is itself an array of 2 elements. First element of the sub array represents the 
   * key which is always a String. The second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
            //  LOCALIZE THE VALUE IN THE "cluster_serverpoolMsg_pt_BR.java" FILE
    {"cluster_serverpool_nlsid", "Serverpool do Cluster"}
  
  };
  
  /**
   * This method has to implemented as it is an abstract method in java.util.ListResourceBundle
   * @return 2 dimensional object array where each element of the array is itself an  
   * array of 2 elements representing key,value pairs. 
   */ 
  public Object[][] getContents()
  {
    // A duplicate key in contents is not rejected; the later pair overwrites the earlier one when
    // the table is built.
    return contents;
  }


}
