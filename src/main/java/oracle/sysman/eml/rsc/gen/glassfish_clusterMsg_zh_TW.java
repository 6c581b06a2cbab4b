/*
 * Traditional Chinese cluster labels, used by getBundle for the zh_TW locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_zh_TW extends ListResourceBundle
{
  public glassfish_clusterMsg_zh_TW()
  {
  }

    /**
     * Holds the same five keys as every other cluster bundle shown, so each lookup resolves in
     * this locale too.
     */
    static final Object[][] contents = {
        { "glassfish_cluster_name", "Oracle GlassFish 叢集" },
        { "monMode_iprop", "監督模式" },
        { "version_iprop", "版本" },
        { "serverNames_iprop", "伺服器名稱" },
        { "clusterName", "叢集名稱" }
      };

    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
