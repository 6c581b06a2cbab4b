/*
 * French text for the single key websphere_cluster_name; ListResourceBundle builds its lookup map
 * from getContents on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_fr extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "Cluster IBM WebSphere Application Server"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
