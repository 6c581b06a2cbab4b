/*
 * Supplies German display texts for cluster properties as a locale bundle that
 * ResourceBundle.getBundle selects through the _de class suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_de extends ListResourceBundle
{
  /**
   * Left public and argument-free so getBundle can create the bundle by reflection.
   */
  public glassfish_clusterMsg_de()
  {
  }

    static final Object[][] contents = {
        { "glassfish_cluster_name", "Oracle GlassFish-Cluster" },
        { "monMode_iprop", "Monitoringmodus" },
        { "version_iprop", "Version " },
        { "serverNames_iprop", "Servernamen" },
        { "clusterName", "Clustername" }
      };

    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
