/*
 * Holds the Brazilian Portuguese text for the connection manager target as a
 * java.util.ListResourceBundle, whose table uses the same keys in the same order as the Korean and
 * Chinese tables in this package. For a pt_BR locale, getBundle tries this class first and links a
 * parent chain from the pt and base-name bundles, where those exist, so a key absent here is
 * resolved further up that chain. Some values, such as the connection manager service headings and
 * the EM_SYS_STANDARD unit entries, are kept in English, and every *_NA key maps to the same NA
 * text.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

// This is the Portuguese translation for the oracle_cman ENG file
public class oracle_cman_ExtMsg_pt_BR extends ListResourceBundle
{
  /**
   * It is public and takes no arguments so that ResourceBundle can instantiate the class when it
   * resolves this locale.
   */
  public oracle_cman_ExtMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle reads this once, on the first lookup, and serves later getString calls from
   * the map it built.
   */
  public Object[][] getContents()
  {
    // A null key or value in any row makes that first load throw NullPointerException, and a
    // non-String key causes a ClassCastException, so every row must stay a pair of strings.
    return contents;
  }

  // BEGIN LOCALIZABLE
  static final Object[][] contents =
  {
    { "oracle_cman_name",                           "Gerenciador de Conexões"  },
    { "oracle_cman_resp",                           "Resposta"  },
    { "oracle_cman_resp_metric",                    "Métrica de resposta"  },
    { "oracle_cman_resp_tnsPing",                   "Tempo de Resposta (ms)"  },
    { "oracle_cman_resp_tnsPing_short",             "Ping do TNS (ms)"  },
    { "EM_SYS_STANDARD_TIME_MILLISEC",              "MILLISECONDS"  },
    { "oracle_cman_resp_Status",                    "Status"  },
    { "EM_SYS_STANDARD_STATUS_NA",                  "NA"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM"  ,                    "Connection Manager Services"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME"  ,  "Nome do Connection Manager Service"  },
    { "EM_SYS_STANDARD_NAME_NA",                      "NA"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT"          ,       "Porta"  },
    { "EM_SYS_STANDARD_PORT_NA",                      "NA"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME"      ,   "Nome da Máquina do Connection Manager"  },
    { "oracle_cman_load",                           "Métricas de carga"  },
    { "oracle_cman_load_activeConnsTotal",          "Conexões Ativas"  },
    { "EM_SYS_STANDARD_COUNT_NA",                      "NA"  },
    { "oracle_listener_load_estConn",               "Conexões Estabelecidas (por minuto)"  },
    { "oracle_listener_load_estConn_short",         "Conexão Estabelecida/min"  },
    { "EM_SYS_STANDARD_RATE_OPERATIONMINUTE",       "OPERATIONMINUTE"  },
    { "oracle_listener_load_refConns_short",        "Conexões Recusadas/min"  },
    { "oracle_listener_load_refConns",              "Conexões Recusadas (por minuto)"  },
    { "oracle_cman_general_status",                 "Status Geral"  },
    { "oracle_cman_general_status_version",         "Versão"  },
    { "oracle_cman_general_status_startDate",       "Data Inicial"  },
    { "EM_SYS_STANDARD_DATE_NA",                      "NA"  },
    { "oracle_cman_general_status_uptime",          "Tempo de Atividade"  },
    { "oracle_cman_general_status_gateways",        "Gateways"  },
    { "EM_SYS_STANDARD_NA_NA",                      "NA"  },
    { "oracle_cman_general_status_loadLevel",       "Nível de Carga"  },
    { "oracle_cman_general_status_traceLevel",      "Nível de Rastreamento"  },
    { "oracle_cman_general_status_logDirectory",    "Diretório de Log"  },
    { "oracle_cman_general_status_traceDirectory",  "Diretório de Rastreamento"  },
    { "oracle_cman_general_status_rules",           "Regras"  },
    { "CREDS_CMAN",                                 "Credenciais do Connection Manager"  },
    { "CREDS_CMAN_PASSWORD",                        "Senha"  },
    { "oracle_cman_Machine_iprop"      ,                    "Nome da Máquina"  },
    { "oracle_cman_Port_iprop"          ,          "Número da Porta"  },
    { "oracle_cman_Protocol_iprop"      ,                    "Protocolo de Conexão"  },
    { "oracle_cman_CmanOraDir_iprop"    ,                    "Diretório cman.ora"  },
    { "oracle_cman_CmanName_iprop"      ,                    "Nome do Connection Manager"  },
    { "oracle_cman_OracleHome_iprop"    ,                      "Oracle Home"  },
  };
  // END LOCALIZABLE
}
