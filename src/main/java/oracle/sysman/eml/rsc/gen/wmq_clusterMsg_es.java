/*
 * Spanish display name for wmq_cluster_name, the only key; other lookups fall through to parent
 * bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_es extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "Cluster de IBM WebSphere MQ"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
