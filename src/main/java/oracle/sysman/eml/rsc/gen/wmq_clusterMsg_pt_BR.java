/*
 * Brazilian Portuguese display name for wmq_cluster_name, chosen when language pt and country BR
 * both match.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_pt_BR extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "Cluster do IBM WebSphere MQ"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
