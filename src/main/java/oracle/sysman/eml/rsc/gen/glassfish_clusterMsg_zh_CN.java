/*
 * Simplified Chinese cluster labels, matched by getBundle for the zh_CN locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_zh_CN extends ListResourceBundle
{
  public glassfish_clusterMsg_zh_CN()
  {
  }

    static final Object[][] contents = {
        { "glassfish_cluster_name", "Oracle GlassFish 集群" },
        { "monMode_iprop", "监视模式" },
        { "version_iprop", "版本" },
        { "serverNames_iprop", "服务器名称" },
        { "clusterName", "集群名称" }
      };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it only once.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
