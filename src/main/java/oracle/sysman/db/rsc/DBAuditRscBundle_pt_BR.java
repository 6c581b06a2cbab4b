/*
 * Supplies Brazilian Portuguese texts for database audit messages as key/value pairs that
 * java.util.ResourceBundle serves when this bundle is requested for the pt_BR locale.
 * ListResourceBundle calls getContents, builds its lookup table from the pairs, and answers
 * getString by key. Keys missing here fall through to the parent bundle in the locale chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row is {key, text}. In the message texts, {0} is the user and {1} the database, numbered
   * as in java.text.MessageFormat patterns, so SUCCESS_SHUTDOWN can name the database first while
   * callers keep the same argument order. Trailing spaces in some failure texts are kept as
   * written.
   */
  static final Object[][] contents =
 { {"AUDMSG_DB_STARTDB",              "Iniciar Banco de Dados"}, 
   {"AUDMSG_DB_SHUTDOWNDB",           "Fazer Shutdown do Banco de Dados"},
   {"AUDMSG_DB_RESTARTDB",            "Reiniciar Banco de Dados"},
   {"AUDMSG_DB_TARGET",               "Alvo"},
   {"AUDMSG_DB_DATABASE",             "Gerenciamento de Banco de Dados"},
   {"AUDMSG_DB_DG_SWITCHOVER",        "Switchover do Data Guard"},
   {"AUDMSG_DB_LOGIN",                "Log-in no Banco de Dados"},
   {"AUDMSG_DB_LOGOUT",               "Log-out do Banco de Dados"},
   {"SUCCESS_LOGIN",                  "Log-on do usu\u00e1rio {0} bem-sucedido no banco de dados {1}"},
   {"FAILURE_LOGIN",                  "Falha de autentica\u00e7\u00e3o quando o usu\u00e1rio {0} tentou efetuar log-in ao banco de dados {1}"},
   {"SUCCESS_LOGOUT",                 "Log-out do usu\u00e1rio {0} bem-sucedido do banco de dados {1}"},
   {"FAILURE_LOGOUT",                 "N\u00e3o foi poss\u00edvel efetuar log-out do usu\u00e1rio {0} do banco de dados {1}"},
   {"SUCCESS_START",                  "O usu\u00e1rio {0} foi inicializado com sucesso no banco de dados: {1}."},
   {"FAILURE_START",                  "Falha na tentativa do usu\u00e1rio {0} iniciar o banco de dados {1}. "},
   {"SUCCESS_SHUTDOWN",               "Shutdown do banco de dados {1} do usu\u00e1rio {0} bem-sucedido"},
   {"FAILURE_SHUTDOWN",               "Falha na tentativa do usu\u00e1rio {0} fazer shutdown {1}. "},
   {"SUCCESS_RESTART",                "O usu\u00e1rio {0} reinicializou com sucesso o banco de dados {1}"},
   {"FAILURE_RESTART",                "Falha do usu\u00e1rio {0} ao tentar reinicializar o banco de dados {1}. Pode haver falha de inicializa\u00e7\u00e3o ou shutdown. "},
   {"DB_LOGIN",                       "Log-in no Banco de Dados"},
   {"DB_LOGOUT",                      "Log-out do Banco de Dados"},
   {"DB_START",                       "Inicializa\u00e7\u00e3o do Banco de Dados"},
   {"DB_SHUTDOWN",                    "Shutdown do Banco de Dados"},
   {"DB_RESTART",                     "Reinicializa\u00e7\u00e3o do Banco de Dados"},
 };
 
 /**
  * Returns the shared array itself. ListResourceBundle reads it once when it builds its lookup
  * table, so editing the array after that does not change a bundle that is already loaded.
  */
 public Object[][] getContents() {
   return contents;
 } // getContents
}
