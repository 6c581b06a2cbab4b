/*
 * Holds the Brazilian Portuguese text for the Exadata UI keys. The class name carries both
 * language and country, so getBundle uses it for the pt_BR locale. For a Locale of pt alone, the
 * candidate list ResourceBundle builds does not include this class. Values and placeholders follow
 * the same keys as the other language bundles.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Both the pt and BR parts of the name must match the requested locale.
 */
public class DbExadataUIMsg_pt_BR extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static rows.
    return contents;
  }

  /**
   * SNMPV3_ATTR_EMTPTY_ERR_MSG formatted with "X" gives: Especifique o valor do atributo "X". The
   * escaped double quotes around {0} print as literal quotes, since MessageFormat treats only
   * single quotes specially.
   */
  static final Object[][] contents = {
      { "MESSAGE", "Mensagem" },

      { "CELLSRV_STATUS",
        "Status de Cellsrv" },

      { "STATUS_RUNNING",
        "Em Execu\u00e7\u00e3o" },

      { "STATUS_STOPPED",
        "Interrompido" },

      { "STATUS_UNKNOWN",
          "Desconhecido" },
      
      { "METRIC_NAME",
        "M\u00e9trica" },

      { "CLEAR",
          "CLEAR" },

      { "CRITICAL",
          "CRITICAL" },

      { "WARNING",
          "WARNING" },

      { "UNKNOWN",
          "UNKNOWN" },
      
      { "CELL_ROOT_USERNAME",
          "O nome de usu\u00e1rio da Credencial da Raiz da C\u00e9lula deve ser \"root\""
        },

      { "CELL_ROOT_CREDS",
          "Credencial da Raiz da C\u00e9lula" 
        },

      { "REM_SNMP_SUB", 
          "Cancelar a assinatura de SNMP" },

      { "CELL_DELETE", 
          "Exclus\u00e3o de Alvo do Exadata" },

      { "YES",
          "Sim" },

      { "NO",
          "N\u00e3o" },
      
      { "ROOTCREDS_TO_UNSUB_SNMP", 
          "Informe as credenciais-raiz do Oracle Exadata Storage Server" },

      { "CHOOSEN_TARGET_TO_DELETE", 
          "Voc\u00ea optou por remover {0} (Oracle Exadata Storage Server). Deseja continuar?" },

      { "TARGET_REMOVED_SUCCESSFULLY",
          "Alvo {0} (Oracle Exadata Storage Server) removido." },
  
      { "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", 
          "Informe as credenciais de administrador do Oracle Exadata Storage Server" },
  
      { "AGENT_CREDS_INSTR",
          "Informe a credencial do agente" },
      
      { "CREDS_TO_UNSUBSCRIBE_SNMP", 
          "Credenciais para cancelar a assinatura de SNMP" },
      
      { "MEMORY", 
          "Mem\u00f3ria" },
      
      { "PROCESSOR", 
          "Processador" },
      
      { "IB_PORT", 
          "Porta IB" },
      
      { "POWER_SUPPLY", 
          "Fornecimento de Energia" },
      
      {"SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",     
          "A lista de valores suportados para o atributo \"{0}\" \u00e9 {1}."
      },
      
      {"SNMPV3_ATTR_EMTPTY_ERR_MSG",
          "Especifique o valor do atributo \"{0}\"."
      }, 
          
      {"SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",
          "Os valores com suporte para o atributo \"{0}\" s\u00e3o {1}."         
      }
      
  };
}
