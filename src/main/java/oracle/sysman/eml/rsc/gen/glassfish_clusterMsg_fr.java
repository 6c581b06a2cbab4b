/*
 * French labels for cluster property keys, chosen by getBundle for French locales via the _fr
 * suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_fr extends ListResourceBundle
{
  public glassfish_clusterMsg_fr()
  {
  }

    static final Object[][] contents = {
        { "glassfish_cluster_name", "Cluster Oracle GlassFish" },
        { "monMode_iprop", "Mode de surveillance" },
        { "version_iprop", "Version" },
        { "serverNames_iprop", "Noms de serveur" },
        { "clusterName", "Nom de cluster" }
      };

    /**
     * Hands back the shared static array, whose rows ListResourceBundle loads into its lookup map
     * on the first lookup.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
