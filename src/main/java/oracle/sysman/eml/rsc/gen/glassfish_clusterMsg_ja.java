/*
 * Japanese labels for the cluster keys, chosen by getBundle through the _ja suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_ja extends ListResourceBundle
{
  /**
   * This public no-argument constructor lets getBundle instantiate the class reflectively.
   */
  public glassfish_clusterMsg_ja()
  {
  }

    static final Object[][] contents = {
        { "glassfish_cluster_name", "Oracle GlassFishクラスタ" },
        { "monMode_iprop", "モニタリング・モード" },
        { "version_iprop", "バージョン" },
        { "serverNames_iprop", "サーバー名" },
        { "clusterName", "クラスタ名" }
      };

    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
