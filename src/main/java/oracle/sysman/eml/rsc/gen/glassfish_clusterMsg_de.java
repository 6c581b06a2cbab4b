/*
 * Supplies German labels for Oracle GlassFish cluster targets through ListResourceBundle, which
 * reads the static key/value array returned by getContents on first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_clusterMsg_de extends ListResourceBundle
{
  static final Object[][] contents = { { "glassfish_cluster_name", "Oracle GlassFish-Cluster" }, { "monMode_iprop", "Überwachungsmodus" }, { "version_iprop", "Version " }, { "serverNames_iprop", "Servernamen" }, 
    { "clusterName", "Clustername" } };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
