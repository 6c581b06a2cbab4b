/*
 * Brazilian Portuguese cluster labels; for pt_BR locales getBundle tries this class before the pt
 * and base names.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_pt_BR extends ListResourceBundle
{
  public glassfish_clusterMsg_pt_BR()
  {
  }

    /**
     * Five rows, each a lookup key and its display text.
     */
    static final Object[][] contents = {
        { "glassfish_cluster_name", "Cluster do Oracle GlassFish" },
        { "monMode_iprop", "Modo de Monitoramento" },
        { "version_iprop", "Versão" },
        { "serverNames_iprop", "Nomes do Servidor" },
        { "clusterName", "Nome do Cluster" }
      };

    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
