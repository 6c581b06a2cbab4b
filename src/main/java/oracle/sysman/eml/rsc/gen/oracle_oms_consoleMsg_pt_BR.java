/*
 * Brazilian Portuguese labels for the OMS console; getBundle reaches this class for Locale("pt",
 * "BR") because the suffix carries both language and country.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_pt_BR extends ListResourceBundle
{
  public oracle_oms_consoleMsg_pt_BR()
  {
  }

  /**
   * With only the language "pt" and no country, the locale does not match the _pt_BR name, so
   * lookup falls back to a more general bundle.
   */
  static final Object[][] contents = {{"oracle_oms_console_name", "Console de OMS"},
    {"oracle_omsconsole_resp", "Resposta"}, 
    {"oracle_omsconsole_resp_status", "Status"},
    {"oracle_omsconsole_resp_status_short", "Status"}, 
    {"oracle_omsconsole_resp_message", "Mensagem"},
    {"oracle_omsconsole_resp_message_short", "Mensagem"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Oracle Home"},
    {"oracle_omsconsole_InstanceHome_iprop", "Home da Instância"},
    {"Repository_sessions", "Sessões do Repositório"}, 
    {"sessionCount", "Contagem de Sessão do Repositório"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
