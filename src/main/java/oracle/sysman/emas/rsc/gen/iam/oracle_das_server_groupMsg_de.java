/*
 * Supplies German labels for a DAS server group target as a ListResourceBundle, chosen for the de
 * locale by its class-name suffix.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_das_server_groupMsg_de extends ListResourceBundle
{
  /**
   * Holds the same seven keys as the es, fr and it group bundles, including
   * MAS_toplogyNodeIDLabel, which lookups must spell exactly.
   */
  static final Object[][] contents = new Object[][] {
    {"oracle_das_group", "Delegated Administration Server-Gruppe"}
    //properties table
    , {"das_group_response", "Antwort"}
	, {"das_group_resp_updown_stat", "Status"}    
    , {"MAS_OracleInstanceLabel", "Home der Oracle-Instanz für MAS"}
    , {"MAS_toplogyNodeIDLabel", "Topologieknoten-ID"}
    , {"version_iprop", "Version"}
	, {"version_cat_iprop", "Versionskategorie"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
