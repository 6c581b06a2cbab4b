/*
 * Italian display name for wmq_cluster_name, the sole entry, returned as stored by getString for
 * Italian locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_it extends ListResourceBundle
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
