/*
 * Spanish text for websphere_cluster_name, the only key; getBundle loads it for any es locale that
 * lacks a more specific bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_es extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "Cluster de IBM WebSphere Application Server"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
