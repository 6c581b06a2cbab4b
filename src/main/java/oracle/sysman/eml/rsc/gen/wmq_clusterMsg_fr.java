/*
 * French display name for wmq_cluster_name; its text matches the Italian bundle, yet each locale
 * keeps its own class.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_fr extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "Cluster IBM WebSphere MQ"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
