/*
 * Supplies Brazilian Portuguese text for the delegated-server group keys, its response and status
 * labels, and the shared instance, topology and version labels.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * For locale pt_BR, getBundle tries this class, then a _pt class, then the base name; keys absent
 * here come from the next one found.
 */
public class oracle_das_server_groupMsg_pt_BR extends ListResourceBundle
{
  // Brazilian Portuguese version of oracle_das_server_groupMsg
  //
  static final Object[][] contents =
  {
      // delegated-server application entity group
      { "oracle_das_group",
        "Grupo de Servidores de Administração Delegada" },

      // delegated-server-resp application entity subgroup
      { "das_group_response",
        "Resposta" },
      { "das_group_resp_updown_stat",
        "Status" },

      // common labels
      { "MAS_OracleInstanceLabel",
        "Home da Instância do Oracle MAS" },
      { "MAS_toplogyNodeIDLabel",
        "ID do Nó de Topologia" },
      { "version_iprop",
        "Versão" },
      { "version_cat_iprop",
        "Categoria da Versão" },
  };

  @Override
  public Object[][] getContents() {return contents;}
}
