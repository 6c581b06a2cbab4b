/*
 * zh_CN display name for wmq_cluster_name; zh_TW locales load their own bundle instead of this
 * one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class wmq_clusterMsg_zh_CN extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"wmq_cluster_name", "IBM WebSphere MQ \u96c6\u7fa4"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
