/*
 * Supplies the German texts for a credential selection region. ResourceBundle.getBundle picks this
 * class by its _de suffix when the locale is German, and ListResourceBundle turns the rows
 * returned by getContents into the map that getString reads. Each key must match the key used in
 * the other locale bundles of the same base name. A key missing here is looked up in the parent
 * bundle of the chain instead.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonCredRegionMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and both must be non-null Strings. Texts holding {0} are
   * MessageFormat patterns that take one argument, for example the target named in the error. A
   * doubled quote, as in ''{0}'', prints as a single apostrophe, so the argument shows between
   * single quotes. The comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents = { 
        {"CRED_OPT_DESC", "Zugangsdatenoption auswählen"},
        {"PREFERRED_CRED_NAME", "Bevorzugte Zugangsdaten"},
        {"NAMED_CRED", "Benannte Zugangsdaten"},
        {"PREFERRED_CRED_SET_NAME", "Zugangsdatenset"},
        {"SAME_FOR_ALL", "Für alle Hosts gleich"},
        {"DIFF_FOR_EACH", "Für jeden Host unterschiedlich"},
        {"HOST_NAME_COL", "Host"},
        {"TARGET_NAME_COL", "Ziel"},
        {"CREDENTIAL_COL", "Zugangsdaten"},
        {"ADD_NEW_CRED_TITLE", "Neue Zugangsdaten hinzufügen"},
        {"ADD_NEW_CRED_DESC", "Wenn Sie bevorzugte Zugangsdaten festlegen, verwendet der Job die bevorzugten Zugangsdaten für jedes Ziel, wenn der Job ausgeführt wird. Daher müssen Zugangsdaten für jedes Ziel vor der Jobausführung festgelegt werden. Wenn Sie keine bevorzugten Zugangsdaten festlegen, verwendet der Job die benannten Zugangsdaten für alle Ziele jedes Zieltyps."},
        {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten dürfen nicht leer sein."},
        {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Wählen Sie gültige benannte Zugangsdaten."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Die ausgewählten benannten Zugangsdaten für Ziel {0} enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_DESC", "Die ausgewählten benannten Zugangsdaten für Ziel {0} waren nicht erfolgreich mit Fehler: NMO nicht setuid-root (nur Unix)."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten nicht festgelegt."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Bevorzugte Zugangsdaten für Zugangsdatenset ''{0}'' nicht festgelegt."},
        {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Ungültige bevorzugte Zugangsdaten,"},
        {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Die ausgewählten bevorzugten Zugangsdaten für Ziel {0} enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "Ungültige bevorzugte Zugangsdaten,"},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "Die ausgewählten bevorzugten Zugangsdaten für Ziel {0} waren nicht erfolgreich mit Fehler: NMO nicht setuid-root (nur Unix)."},
        {"NAMED_CRED_ALREADY_EXISTS", "Dieser Zugangsdatenname ist bereits vorhanden. Geben Sie einen eindeutigen Namen für die Zugangsdaten an."},

           
      };
    
          /**
           * ListResourceBundle calls this to build its key map, and lookups such as getString are
           * then answered from that map rather than by scanning the array.
           */
          @Override
          protected Object[][] getContents()
    {
        return contents;
    }
  
}
