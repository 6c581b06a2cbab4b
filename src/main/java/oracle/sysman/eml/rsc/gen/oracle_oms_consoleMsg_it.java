/*
 * Italian labels for the OMS console, kept as key/text pairs that ListResourceBundle serves for
 * Italian locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_consoleMsg_it extends ListResourceBundle
{
  public oracle_oms_consoleMsg_it()
  {
  }

  /**
   * Holds the same ten keys as the other console bundles; a key missing here would be looked up in
   * the parent bundle that getBundle chains in.
   */
  static final Object[][] contents = {{"oracle_oms_console_name", "Console OMS"},
    {"oracle_omsconsole_resp", "Risposta"}, 
    {"oracle_omsconsole_resp_status", "Stato"},
    {"oracle_omsconsole_resp_status_short", "Stato"},
    {"oracle_omsconsole_resp_message", "Messaggio"},
    {"oracle_omsconsole_resp_message_short", "Messaggio"}, 
    {"oracle_omsconsole_OracleHome_iprop", "Oracle home"},
    {"oracle_omsconsole_InstanceHome_iprop", "Home istanza"},
    {"Repository_sessions", "Sessioni del repository"},
    {"sessionCount", "Conteggio sessioni repository"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
