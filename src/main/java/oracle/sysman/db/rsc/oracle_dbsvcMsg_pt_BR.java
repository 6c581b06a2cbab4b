/*
 * Supplies pt_BR labels for database service properties; ListResourceBundle reads getContents once
 * on first lookup and falls back to parent bundles for missing keys.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_pt_BR extends ListResourceBundle
{

  public oracle_dbsvcMsg_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are written as Unicode escapes, so the strings stay correct whatever encoding
   * compiles the source; the first row keeps its English text.
   */
  static final Object contents[][] =
  {
    {
      "oracle_database_service", "Oracle Database Service"
    }, {
      "schema_service", "Servi\u00E7o do Esquema"
    }, {
      "service_name", "Nome do Servi\u00E7o"
    }, {
      "service_group_name", "Nome do Grupo de Servi\u00E7os"
    }, {
      "schema_based", "Baseado em Esquema XML"
    }, {
      "schema_name", "Nome do Esquema"
    }, {
      "tablespace_name", "Nome do Tablespace"
    }, {
      "database_name", "Nome do Banco de Dados"
    }, {
      "cloud_service_version", "Vers\u00E3o do Servi\u00E7o da Nuvem"
    }, {
      "service_avail_comp_mechanism", "Mecanismo de C\u00E1lculo de Disponibilidade do Servi\u00E7o"
    }, {
      "system_avail_is_included", "A Disponibilidade do Sistema est\u00E1 inclu\u00EDda"
    }, {
      "pluggable_database_name", "Nome do Banco de Dados Plug\u00E1vel"
    }
  };
}
