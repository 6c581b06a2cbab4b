/*
 * Japanese text for websphere_cluster_name, with the product name in Latin letters and the rest
 * written as Unicode escapes so the source stays ASCII.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_ja extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "IBM WebSphere Application Server\u30af\u30e9\u30b9\u30bf"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
