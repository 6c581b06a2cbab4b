/*
 * German text for the single key websphere_cluster_name, chosen by getBundle for German locales; a
 * lookup of any other key falls back to parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_de extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "IBM WebSphere Application Server-Cluster"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
