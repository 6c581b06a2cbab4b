/*
 * Supplies the German texts for a database provisioning credential region: option labels, table
 * column headers, and summary and detail texts for credential validation errors. Callers fetch
 * each text by its string key, and texts containing {0} expect one argument, such as a target,
 * credential set or host name.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * Holds only the German entries. A key missing from this table is looked up in the parent bundle
 * that getBundle chooses, so a key added only here is not available in other locales.
 */
public class DbProvCommonCredRegionMsg_de extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes reflectively through this public no-argument constructor, so
   * removing it or making it non-public stops the bundle from loading.
   */
  public DbProvCommonCredRegionMsg_de()
  {
  }

  /**
   * Each inner array must hold a String key followed by its value. A null key or value makes the
   * first lookup throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    // The two DESC texts that end with a Setup path quote it with doubled apostrophes, which
    // MessageFormat prints as single ones. PREFERRED_CRED_EMPTY_ERR_MSG_DESC uses double quotes
    // instead, and those pass through unchanged.
    return contents;
  }

  //REGION LABELS
  static final Object[][] contents = {
      {"CRED_OPT_DESC", "Zugangsdatenoption wählen"},
      {"PREFERRED_CRED_NAME", "Bevorzugte Zugangsdaten verwenden"},
      {"NAMED_CRED", "Bevorzugte Zugangsdaten außer Kraft setzen"},
      {"PREFERRED_CRED_SET_NAME", "Zugangsdatengruppe"},
      {"SAME_FOR_ALL", "Für alle Hosts gleich"},
      {"DIFF_FOR_EACH", "Für jeden Host unterschiedlich"},
      {"HOST_NAME_COL", "Host"},
      {"TARGET_NAME_COL", "Ziel"},
      {"ORACLE_HOME_NAME_COL", "Oracle Home"},
      {"CREDENTIAL_COL", "Zugangsdaten"},
      {"ADD_NEW_CRED_TITLE", "Neue Zugangsdaten hinzufügen"},
      {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten dürfen nicht leer sein."}, 
      {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Wählen Sie gültige benannte Zugangsdaten."},       
      {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten."}, 
      {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Ausgewählte benannte Zugangsdaten für Ziel {0} enthalten ungültige Werte. Stellen Sie sicher, dass ein gültiger Benutzername und ein gültiges Kennwort angegeben werden. Wählen Sie andere Zugangsdaten, oder korrigieren Sie die ausAusgewählten Zugangsdateneigenschaften auf der Seite \'\'Setup > Sicherheit > Benannte Zugangsdaten\'\'."},  
      {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten nicht festgelegt."}, 
      {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Keine bevorzugten Zugangsdaten für Zugangsdatenset \"{0}\" festgelegt. Legen Sie die bevorzugten Zugangsdaten unter \"Setup > Sicherheit > Bevorzugte Zugangsdaten\" fest."},  
      {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Ungültige bevorzugte Zugangsdaten,"}, 
      {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Ausgewählte bevorzugte Zugangsdaten für Ziel {0} enthalten ungültige Werte. Stellen Sie sicher, dass ein gültiger Benutzername und ein gültiges Kennwort angegeben werden. Wählen Sie andere Zugangsdaten, oder korrigieren Sie die ausAusgewählten Zugangsdateneigenschaften auf der Seite \'\'Setup > Sicherheit > Benannte Zugangsdaten\'\'."},   
      {"NAMED_CRED_ALREADY_EXISTS", "Dieser Zugangsdatenname ist bereits vorhanden. Geben Sie einen eindeutigen Namen für die Zugangsdaten an."},
      {"PRIV_DELEGATIOM_ERR_MSG_HDR", "Fehlende Berechtigungsdelegierungseinstellungen"},
      {"PRIV_DELEGATIOM_ERR_MSG", "Die Berechtigungsdelegierungseinstellungen sind nicht für die Hosts \"{0}\" konfiguriert. Sie können die Berechtigungsdelegierungseinstellungen für den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen."}
  };


}
