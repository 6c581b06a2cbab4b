/*
 * Gives the German texts for the credential selection region of the provisioning UI: option and
 * column labels, credential validation errors, the privilege delegation warning and the text for
 * skipping root credentials. Lookups follow the standard ListResourceBundle path, and texts
 * containing {0} take a single argument such as a target, credential set or host name.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * This class shares its simple name with the bundle in the model package but has its own key set.
 * For example, SKIPROOT_CHECKBOX exists only here and ORACLE_HOME_NAME_COL only there, so each
 * bundle must be updated separately.
 */
public class DbProvCommonCredRegionMsg_de extends ListResourceBundle
{
  public DbProvCommonCredRegionMsg_de()
  {
  }

  /**
   * PREFERRED_CRED_EMPTY_ERR_MSG_DESC wraps {0} in doubled apostrophes. After MessageFormat
   * substitution with a set name X, it reads 'X' with single apostrophes.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  //REGION LABELS
  static final Object[][] contents = {
      {"CRED_OPT_DESC", "Zugangsdatenoption wählen"},
      {"PREFERRED_CRED_NAME", "Bevorzugte Zugangsdaten"},
      {"NAMED_CRED", "Benannte Zugangsdaten"},
      {"PREFERRED_CRED_SET_NAME", "Zugangsdatengruppe"},
      {"SAME_FOR_ALL", "Für alle Hosts gleich"},
      {"DIFF_FOR_EACH", "Für jeden Host unterschiedlich"},
      {"HOST_NAME_COL", "Host"},
      {"TARGET_NAME_COL", "Ziel"},
      {"CREDENTIAL_COL", "Zugangsdaten"},
      {"ADD_NEW_CRED_TITLE", "Neue Zugangsdaten hinzufügen"},
      {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten dürfen nicht leer sein."}, 
      {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Wählen Sie gültige benannte Zugangsdaten."},       
      {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten."}, 
      {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Die ausgewählten benannten Zugangsdaten für Ziel {0} enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."},  
      {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten nicht festgelegt."}, 
      {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Bevorzugte Zugangsdaten für Zugangsdatenset ''{0}'' nicht festgelegt."},  
      {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Ungültige bevorzugte Zugangsdaten,"}, 
      {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Die ausgewählten bevorzugten Zugangsdaten für Ziel {0} enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."},   
      {"NAMED_CRED_ALREADY_EXISTS", "Dieser Zugangsdatenname ist bereits vorhanden. Geben Sie einen eindeutigen Namen für die Zugangsdaten an."},
      {"PRIV_DELEGATIOM_ERR_MSG_HDR", "Fehlende Berechtigungsdelegierungseinstellungen"},
      {"PRIV_DELEGATIOM_ERR_MSG", "Die Berechtigungsdelegierungseinstellungen sind nicht für die Hosts \"{0}\" konfiguriert. Sie können die Berechtigungsdelegierungseinstellungen für den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen."},
      {"SKIPROOT_OUTPUT_TEXT", "Wenn Sie keine Root-Zugriffsberechtigung haben, oder wenn Sie alle ROOT-Skripte manuell ausführen möchten, aktivieren Sie das Kontrollkästchen \"Root-Zugangsdaten überspringen\"."},
      {"SKIPROOT_CHECKBOX", "Root-Zugangsdaten überspringen"}
  };

}
