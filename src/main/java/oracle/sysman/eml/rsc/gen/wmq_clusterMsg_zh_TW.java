/*
 * zh_TW display name for wmq_cluster_name, the only key held; getBundle tries it before any plain
 * zh bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_zh_TW extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "IBM WebSphere MQ \u53e2\u96c6"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
