/*
 * German texts for an Oracle IRM monitoring target: alert messages, target type names and property
 * labels. They are served through ListResourceBundle from one static table that getContents
 * returns.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_de extends ListResourceBundle {
  /**
   * Placeholders such as {0} and {1} are MessageFormat-style positions left unfilled here; each
   * _WITH_KEY variant takes one argument more than its plain form.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},

    {"targetTypeNLSID", "Oracle Information Rights Management"},
    {"targetTypeShortName","Information Rights Management"}, 
    {"targetTypeDescription","Zieltyp f\u00fcr Oracle Information Rights Management"},
    {"j2ee_app_response", "Antwort"},
    {"j2ee_app_status", "UpDown-Status"},
    {"j2ee_app_name_iprop", "Name des Anwendungs-Deployments"},
    {"j2ee_app_version_iprop", "Version des Anwendungs-Deployments"},
    {"serverNameLabel", "Servernamen"},

    {"Response_Status_down", "Die IRM-Anwendung ist nicht aktiv"},
    {"Response_Status_down_clear", "GEL\u00d6ST - Die IRM-Anwendung ist hochgefahren"},
    {"j2ee_app_server_version_iprop", "Application Server-Version"},
 };

  /**
   * Returns the same static array on every call, without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
