/*
 * Supplies German display strings for a WebLogic Node Manager target, keyed by the same names as
 * the other language bundles, which ResourceBundle.getBundle picks by locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for creating globalized messages for display.
 */
public class weblogic_nodemanagerMsg_de extends ListResourceBundle
{

  /**
   * Each row pairs a lookup key with its German text, and keys not found here are sought in the
   * parent bundle; the "{0}" in the last text is returned unformatted.
   */
  static final Object contents[][] =
  {
    {"WEBLOGIC_NODEMANAGER_LABEL","Oracle WebLogic Node Manager"},
    {"WEBLOGIC_NODEMANAGER_NAME","Oracle WebLogic Node Manager"},
    {"WEBLOGIC_NODEMANAGER_RESPONSE","Antwort"},
    {"WEBLOGIC_NODEMANAGER_STATUS_LABEL","Status"},
    {"WEBLOGIC_NODEMANAGER_STATUS_DESC","Aktueller Status von Node Manager"},
    {"nodemanager_creds","Node Manager-Zugangsdaten"},
    {"creds_username","DB-Überwachungsbenutzername"},
    {"creds_password","Überwachungskennwort"},
    {"nodemanager_monitor_creds", "Node Manager-Überwachungszugangsdaten"},
    {"NMHost_prop","Node Manager-Host"},
    {"NMPort_prop","Node Manager-Port"},
    {"MiddlewareHome_prop", "Middleware-Home"},
    {"UserName_iprop", "Benutzername des Node Managers"},
    {"password_iprop", "Node Manager-Kennwort."},
    {"DomainNames_prop", "Domainnamen"},
    {"NMType_prop", "Typ des Node Managers"},
    {"VERSION", "Version"},
    {"Response_Status_down", "Der WebLogic Node Manager ist heruntergefahren"},
    {"Response_Status_down_clear", "Der WebLogic Node Manager ist hochgefahren"},
    {"Response_Status_down_with_error", "Verbindung zu WebLogic Node Manager konnte nicht hergestellt werden.  {0}"},
  };

  /**
   * ListResourceBundle calls this when first queried and builds its key map from the result.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy.
    return contents;
  }
}
