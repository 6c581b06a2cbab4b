/*
 * Supplies Spanish labels for a DAS server group target through ListResourceBundle, which picks
 * this class by its _es suffix.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_das_server_groupMsg_es extends ListResourceBundle
{
  /**
   * Keys match the de, fr and it group bundles one for one, so a missing key here would fall back
   * to the parent bundle instead.
   */
  static final Object[][] contents = new Object[][] {
    {"oracle_das_group", "Grupo de Servidores de Delegated Administration"}
    //properties table
	, {"das_group_response", "Respuesta"}
	, {"das_group_resp_updown_stat", "Estado"}
    , {"MAS_OracleInstanceLabel", "Directorio Raíz de la Instancia de Oracle MAS"}
    , {"MAS_toplogyNodeIDLabel", "Identificador de Nodo de Topología"}
   , {"version_iprop", "Versión"}
   , {"version_cat_iprop", "Categoría de Versión"}  
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
