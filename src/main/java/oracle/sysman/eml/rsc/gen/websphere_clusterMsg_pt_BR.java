/*
 * Brazilian Portuguese text for websphere_cluster_name; a pt_PT locale does not match this bundle
 * and falls back to a less specific one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_pt_BR extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "Cluster do IBM WebSphere Application Server"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
