/*
 * Japanese display name for wmq_cluster_name: the product name in Latin letters, followed by text
 * written as Unicode escapes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_ja extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "IBM WebSphere MQ\u30af\u30e9\u30b9\u30bf"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
