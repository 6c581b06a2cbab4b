/*
 * German display name for the one key wmq_cluster_name, loaded by getBundle for German locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_de extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "IBM WebSphere MQ Cluster"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
