/*
 * Italian text for websphere_cluster_name alone; the value holds no placeholders, so callers can
 * show it without formatting.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_it extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "Cluster Application Server IBM WebSphere"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
