/*
 * Italian texts for cluster property keys, loaded by getBundle via the _it suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_it extends ListResourceBundle
{
  public glassfish_clusterMsg_it()
  {
  }

    /**
     * If a key appeared twice, the later row would win when the lookup map is built.
     */
    static final Object[][] contents = {
        { "glassfish_cluster_name", "Cluster Oracle GlassFish" },
        { "monMode_iprop", "Modalità di monitoraggio" },
        { "version_iprop", "Versione" },
        { "serverNames_iprop", "Nomi server" },
        { "clusterName", "Nome cluster" }
      };

    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
