/*
 * German message bundle: ResourceBundle calls getContents and looks up each key in the returned
 * pairs when the requested locale is German.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; in the DESC entry, ''{0}'' formats through
   * MessageFormat as the credential set name inside single quotes.
   */
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "Die Zugangsdaten dürfen nicht leer sein."},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "Die Zugangsdaten für Zugangsdatenset ''{0}'' sind leer."},
    {"WINSEC_NAME_CRED_EMPTY", "Die benannten Zugangsdaten dürfen nicht leer sein. Sie müssen benannte Zugangsdaten wählen."},
    {"WINSEC_PREF_CRED_EMPTY", "Die bevorzugten normalen Hostzugangsdaten sind für die gewählten Hosts nicht verfügbar. Legen Sie die bevorzugten Zugangsdaten für die Hosts fest, und wiederholen Sie den Vorgang."}
  };
  
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
