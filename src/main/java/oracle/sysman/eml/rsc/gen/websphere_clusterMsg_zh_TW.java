/*
 * zh_TW text for the single key websphere_cluster_name; getBundle tries zh_TW before zh, so this
 * bundle wins for Taiwan locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_zh_TW extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "IBM WebSphere Application Server \u53e2\u96c6"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
