/*
 * Supplies French labels for the DAS server group target, such as its name, response and status
 * columns and version properties, via ListResourceBundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_das_server_groupMsg_fr extends ListResourceBundle
{
  /**
   * Has no numbered placeholders, so each text is shown as written. Keys must stay identical to
   * the other group bundles for lookups to succeed.
   */
  static final Object[][] contents = new Object[][] {
	//target name
    {"oracle_das_group", "Groupe DAS (Delegated Administration Server)"}
	//metrics properties
     , {"das_group_response", "Réponse"}
	 , {"das_group_resp_updown_stat", "Statut"}
     , {"MAS_OracleInstanceLabel", "Répertoire de base d'instance Oracle MAS"}
     , {"MAS_toplogyNodeIDLabel", "ID de noeud de topologie"} 
	 , {"version_iprop", "Version"}
     , {"version_cat_iprop", "Catégorie de version"}     
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
