/*
 * Korean display name for wmq_cluster_name, the sole key; getBundle picks it from the _ko suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_ko extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "IBM WebSphere MQ \ud074\ub7ec\uc2a4\ud130"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
