/*
 * Chinese (zh_CN) ListResourceBundle with one row for oracle_apache_cluster_name, its value partly
 * written as Unicode escapes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_apache_clusterMsg_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "oracle_apache_cluster_name",           "HTTP \u670D\u52A1\u5668 HA \u7EC4" },
  };
}
