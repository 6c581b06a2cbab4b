/*
 * Supplies Italian labels for a DAS server group target as a ListResourceBundle, selected for the
 * it locale by its class-name suffix.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_das_server_groupMsg_it extends ListResourceBundle
{
  /**
   * Only the seven texts differ from the de, es and fr group bundles. Each key is repeated exactly
   * so a lookup by key finds its Italian text.
   */
  static final Object[][] contents = new Object[][] {
    {"oracle_das_group", "Gruppo Delegated Administration Server"}
    //properties table
    , {"das_group_response", "Risposta"}		
    , {"das_group_resp_updown_stat", "Stato"}  
    , {"MAS_OracleInstanceLabel", "Home istanza Oracle MAS"}
    , {"MAS_toplogyNodeIDLabel", "ID nodo di topologia"} 
	, {"version_iprop", "Versione"}		
    , {"version_cat_iprop", "Categoria versione"}	   
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
