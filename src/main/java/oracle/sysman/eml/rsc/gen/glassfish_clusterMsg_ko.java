/*
 * Korean labels for the cluster keys, selected through the _ko class suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_ko extends ListResourceBundle
{
  public glassfish_clusterMsg_ko()
  {
  }

    /**
     * Values are plain strings, and getString on any key here returns them unchanged.
     */
    static final Object[][] contents = {
        { "glassfish_cluster_name", "Oracle GlassFish 클러스터" },
        { "monMode_iprop", "모니터링 모드" },
        { "version_iprop", "버전" },
        { "serverNames_iprop", "서버 이름" },
        { "clusterName", "클러스터 이름" }
      };

    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
