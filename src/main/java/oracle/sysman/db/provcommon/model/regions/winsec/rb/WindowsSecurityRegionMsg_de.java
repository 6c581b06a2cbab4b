/*
 * Holds the German error texts shown when Windows security credentials are empty or when host
 * preferred credentials are missing, served by key through the standard ResourceBundle lookup.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_de extends ListResourceBundle
{
  public WindowsSecurityRegionMsg_de() {
  }

  protected Object[][] getContents() {
    return contents;
  }

  /**
   * In WINSEC_CRED_EMPTY_ERR_MSG_DESC, each doubled apostrophe around {0} renders as a single
   * apostrophe after MessageFormat substitution.
   */
  static final Object[][] contents = {
  {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "Die Zugangsdaten dürfen nicht leer sein."},
  {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "Die Zugangsdaten für Zugangsdatenset \'\'{0}\'\' sind leer."},
  {"WINSEC_NAME_CRED_EMPTY", "Die benannten Zugangsdaten dürfen nicht leer sein. Sie müssen benannte Zugangsdaten wählen."},
  {"WINSEC_PREF_CRED_EMPTY", "Die bevorzugten normalen Hostzugangsdaten sind für die ausgewählten Hosts nicht verfügbar. Legen Sie die bevorzugten Zugangsdaten für die Hosts fest, und wiederholen Sie den Vorgang."}

  };
}
