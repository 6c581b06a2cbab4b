/*
 * Spanish labels for cluster properties, found by getBundle through the _es suffix; a key must
 * match the other locales' keys exactly for a lookup to hit.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_es extends ListResourceBundle
{
  public glassfish_clusterMsg_es()
  {
  }

    static final Object[][] contents = {
        { "glassfish_cluster_name", "Cluster de Oracle GlassFish" },
        { "monMode_iprop", "Modo de Supervisión" },
        { "version_iprop", "Versión" },
        { "serverNames_iprop", "Nombres del Servidor" },
        { "clusterName", "Nombre del Cluster" }
      };

    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
