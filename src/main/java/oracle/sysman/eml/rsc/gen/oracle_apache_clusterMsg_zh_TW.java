/*
 * Chinese (zh_TW) ListResourceBundle; its one row maps oracle_apache_cluster_name to text written
 * partly in Unicode escapes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_apache_clusterMsg_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oracle_apache_cluster_name",           "HTTP \u4F3A\u670D\u5668 HA \u7FA4\u7D44" },
  };
}
